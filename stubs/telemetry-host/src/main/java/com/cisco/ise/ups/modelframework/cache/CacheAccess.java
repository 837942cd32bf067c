// Stand-in for ISE's UPS model cache: looks up a model object by its cache key.
package com.cisco.ise.ups.modelframework.cache;

public interface CacheAccess {

	Object lookupObject(ReferenceKey key);
}
