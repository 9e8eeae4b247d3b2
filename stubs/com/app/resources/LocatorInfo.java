// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: its locator info type.
package com.app.resources;

public class LocatorInfo {
}
