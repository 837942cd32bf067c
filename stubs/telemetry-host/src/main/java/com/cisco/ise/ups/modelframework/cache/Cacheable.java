// Stand-in for ISE's UPS model cache: an object that can be held in the model cache under a key.
package com.cisco.ise.ups.modelframework.cache;

public interface Cacheable {

	ReferenceKey getCacheKey();

	boolean isCacheKeySet();
}
