// Stand-in for the SDK model base class AdConfig3 and ConfigEntry extend (origin unclear).
package com.app.resources;

import java.io.Serializable;

public class BaseModel implements Serializable {
}
