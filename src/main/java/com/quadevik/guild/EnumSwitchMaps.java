package com.quadevik.guild;

/**
 * Package-private and memberless, so only com.quadevik.guild code can reference it.
 */
class EnumSwitchMaps {
}
