package com.app.resources;

// Stand-in for jsoup's NodeFilter (org.jsoup.select) under a renamed name.
public interface TreeFilter {
    FilterResult head(TreeNode node, int depth);

    FilterResult tail(TreeNode node, int depth);

    enum FilterResult {
        CONTINUE,
        SKIP_CHILDREN,
        SKIP_ENTIRELY,
        REMOVE,
        STOP
    }
}
