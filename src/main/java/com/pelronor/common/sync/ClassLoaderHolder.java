/*
 * Creates an instance of a class given by name, using the current thread's context class loader.
 */
package com.pelronor.common.sync;

/**
 * 通过当前线程的类加载器创建配置的类（如交易服务的routeclass）的实例
 */
public class ClassLoaderHolder {

	@SuppressWarnings("deprecation")
	public static Object getInstance(String className) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// An unknown name throws ClassNotFoundException, and a class without an accessible
		// no-argument constructor throws one of the other two exceptions.
		return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).newInstance();
	}
}
