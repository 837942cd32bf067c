// Stand-in for ISE's UPS model cache: read access to the cache's reference index (no member is called).
package com.cisco.ise.ups.modelframework.cache;

public interface CacheReferenceIndexAccess {
}
