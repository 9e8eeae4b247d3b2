// Stand-in for the Play-services flag settings object.
package com.app.resources;

public class Settings {
}
