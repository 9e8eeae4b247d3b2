package com.app.resources;

import java.util.ArrayList;

// Stand-in for jsoup's Elements (org.jsoup.select) under a renamed name.
public class ElementList extends ArrayList<ElementNode> {
}
