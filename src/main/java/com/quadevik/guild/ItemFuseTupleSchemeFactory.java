package com.quadevik.guild;

/**
 * Returns a new stateless tuple scheme on every call.
 */
class ItemFuseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ItemFuseTupleScheme getScheme() {
      return new ItemFuseTupleScheme();
    }
  }
