package com.app.resources;

// Stand-in for jsoup's NodeVisitor (org.jsoup.select) under a renamed name.
public interface TreeVisitor {
    void head(TreeNode node, int depth);

    void tail(TreeNode node, int depth);
}
