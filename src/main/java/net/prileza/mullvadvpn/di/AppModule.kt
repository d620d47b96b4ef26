/*
 * Koin module that registers one singleton, created by BuildVersionDefinition.
 */
package net.prileza.mullvadvpn.di

import org.koin.dsl.module

val appModule = module { single(definition = BuildVersionDefinition) }
