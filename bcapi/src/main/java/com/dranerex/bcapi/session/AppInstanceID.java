package com.dranerex.bcapi.session;

import java.util.UUID;

/**
 * Each instance of an application or driver that uses the API must have its own unique id
 * crafted during application initialization and stored statically for the lifetime of a process loading
 * the BC API.
 *
 * The default implementation uses a random UUID.
 */
public class AppInstanceID {

    /**
     * Generated once per class load; volatile so every thread sees the same value.
     */
    private static volatile String _appInstanceID = UUID.randomUUID().toString();

    public static String get() { return _appInstanceID; }
}
