package com.zennolor.shipper;

import com.zennolor.shipper.stub.Crypto;
import com.zennolor.shipper.stub.StubServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the backend's stand-in: started before any app class runs, and its classes
 * shared between the runner and the app's sandbox. The app is pointed at it by its settings.
 */
public class AppRunner extends RobolectricTestRunner {
    static {
        try {
            System.setProperty("shipper.server", StubServer.shared().baseUrl());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("shipper.rsaKey", Crypto.publicKey());
    }

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.zennolor.shipper.stub")
                .doNotAcquirePackage("com.google.gson")
                .build();
    }
}
