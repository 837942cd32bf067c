// Stand-in for ISE's UPS model cache: indexes references between cached entities (no member is called).
package com.cisco.ise.ups.modelframework.cache;

public interface CacheReferenceIndexer {
}
