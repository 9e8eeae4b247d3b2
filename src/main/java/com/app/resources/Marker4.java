/*
 * Empty interface tagged with InterfaceMarker; it declares no methods.
 */
package com.app.resources;

@InterfaceMarker
public interface Marker4 {
}
