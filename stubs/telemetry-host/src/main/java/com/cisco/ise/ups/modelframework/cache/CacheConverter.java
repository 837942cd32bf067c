// Stand-in for ISE's UPS model cache: converts between a model object and its cache form.
package com.cisco.ise.ups.modelframework.cache;

import com.cisco.ise.ups.modelframework.cache.proxy.CacheReferenceProxyFactory;

public interface CacheConverter<M extends TransportConvertable, C extends Transportable> {

	C convertToCache(M model);

	M convertToModel(C cache);

	M findOrCreateModelObject(ReferenceKey key, CacheAccess cacheAccess);

	void copyValuesToModel(M model, C cache);

	void copyReferencesToModel(M model, C cache, CacheAccess cacheAccess);

	void copyReferenceProxiesToModel(M model, C cache, CacheAccess sourceCacheAccess,
			CacheReferenceIndexAccess sourceIndexAccess, CacheReferenceProxyFactory proxyFactory);
}
