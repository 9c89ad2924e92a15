package com.quadevik.guild;

/**
 * Returns a new stateless standard scheme on every call.
 */
class ItemFuseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ItemFuseStandardScheme getScheme() {
      return new ItemFuseStandardScheme();
    }
  }
