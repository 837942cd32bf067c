// Stand-in for ISE's UPS model cache: makes proxies for cached references (no member is called).
package com.cisco.ise.ups.modelframework.cache.proxy;

public interface CacheReferenceProxyFactory {
}
