// Stand-in for the SDK payload type AdConfig3 holds (origin unclear; no members are used).
package com.app.resources;

public class Payload extends BaseModel {
}
