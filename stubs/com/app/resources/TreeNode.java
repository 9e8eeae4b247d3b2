package com.app.resources;

import java.util.ArrayList;
import java.util.List;

// Stand-in for jsoup's Node (org.jsoup.nodes) under a renamed name: a plain tree node.
public class TreeNode {
    public TreeNode parentNode;
    public final List<TreeNode> childNodes = new ArrayList<>();

    public TreeNode appendChild(TreeNode child) {
        // A child already under another parent stays in that parent's list here; jsoup moves it.
        child.parentNode = this;
        childNodes.add(child);
        return this;
    }

    public int childCount() {
        return childNodes.size();
    }

    public TreeNode child(int index) {
        return childNodes.get(index);
    }

    public TreeNode parent() {
        return parentNode;
    }

    public TreeNode nextSibling() {
        if (parentNode == null) {
            return null;
        }
        List<TreeNode> siblings = parentNode.childNodes;
        int index = siblings.indexOf(this) + 1;
        return index < siblings.size() ? siblings.get(index) : null;
    }

    public void remove() {
        if (parentNode != null) {
            parentNode.childNodes.remove(this);
            parentNode = null;
        }
    }
}
