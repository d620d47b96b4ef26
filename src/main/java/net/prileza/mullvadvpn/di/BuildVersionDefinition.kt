/*
 * Builds a BuildVersion from the generated BuildConfig version name and code, for use as a Koin
 * definition.
 */
package net.prileza.mullvadvpn.di

import org.koin.core.scope.Scope

import net.prileza.mullvadvpn.BuildConfig
import net.prileza.mullvadvpn.lib.model.BuildVersion

import org.koin.core.parameter.ParametersHolder

internal object BuildVersionDefinition : Function2<Scope, ParametersHolder, BuildVersion> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuildVersion {
        // Scope and parameters go unused, so each call returns the same version name and code.
        return BuildVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
    }
}
