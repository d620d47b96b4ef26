/*
 * Pairs a version name string with an integer code; data-class equality compares both fields.
 */
package net.prileza.mullvadvpn.lib.model

data class BuildVersion(val name: String, val code: Int)
