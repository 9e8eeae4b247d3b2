package com.app.resources;

// Stand-in for the account type of an SDK callback (nothing on it is called).
public class AccountRecord {
}
