package net.prileza.mullvadvpn.di

import b5.Scope

import net.prileza.mullvadvpn.lib.model.BuildVersion

import Y4.ParametersHolder

internal object BuildVersionDefinition : Function2<Scope, ParametersHolder, BuildVersion> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuildVersion {
        // Every call returns these fixed values; scope and parameters are unused.
        return BuildVersion("2024.2-dev-41f0dc", 24020099)
    }
}
