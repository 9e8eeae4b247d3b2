package com.app.resources;

// Stand-in for the model base class of an SDK copy (nothing on it is called).
public class BaseModel {
}
