/*
 * Checks that resolving BuildVersion from appModule matches BuildConfig's version name and code.
 */
package net.prileza.mullvadvpn.di

import net.prileza.mullvadvpn.BuildConfig
import net.prileza.mullvadvpn.lib.model.BuildVersion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication

class AppModuleTest {
    @Test
    fun givesBuildVersionFromBuildConfig() {
        // koinApplication builds an isolated container that is not registered globally, so nothing
        // needs stopping afterwards.
        val version = koinApplication { modules(appModule) }.koin.get<BuildVersion>()
        assertEquals(BuildVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE), version)
    }
}
