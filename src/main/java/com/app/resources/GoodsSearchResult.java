package com.app.resources;

/** The backend's payload for a goods search (searchGoods); no caller reads its fields. */
public class GoodsSearchResult {
}
