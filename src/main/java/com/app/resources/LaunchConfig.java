package com.app.resources;

/** The backend's payload for the wallet (fetchWallet); no caller reads its fields. */
public class LaunchConfig {
}
