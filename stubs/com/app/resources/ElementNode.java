package com.app.resources;

// Stand-in for jsoup's Element (org.jsoup.nodes) under a renamed name.
public class ElementNode extends TreeNode {
}
