/*
 * Walks a node tree depth-first without recursion, tracking only the current node and its depth
 * below the start. traverse asks a TreeFilter for a verdict on entering (head) and leaving (tail)
 * each node: STOP ends the walk, only CONTINUE descends into children, and REMOVE detaches the
 * node once the next node to visit has been read. walk climbs the same way with a TreeVisitor that
 * cannot change the walk. traverseAll and walkAll run these over each root of an ElementList, and
 * traverseAll quits at the first STOP.
 */
package com.app.resources;

import java.util.Iterator;

public class NodeTraversal {
    public static TreeFilter.FilterResult traverse(TreeFilter visitor, TreeNode root) {
        int depth = 0;
        TreeNode current = root;
        while (true) {
            if (current == null) {
                return TreeFilter.FilterResult.CONTINUE;
            }
            TreeFilter.FilterResult action = visitor.head(current, depth);
            if (action == TreeFilter.FilterResult.STOP) {
                return action;
            }
            // SKIP_CHILDREN, REMOVE or any other verdict treats the node as a leaf and goes to the
            // exit logic below.
            if (action == TreeFilter.FilterResult.CONTINUE && current.childCount() > 0) {
                current = current.child(0);
                depth++;
            } else {
                // Climbs while the node is the last of its siblings, closing each one on the way
                // up; depth > 0 keeps the climb from passing the start node.
                while (current.nextSibling() == null && depth > 0) {
                    // A node whose verdict is REMOVE gets no tail call, and tail may itself answer
                    // REMOVE.
                    if (action == TreeFilter.FilterResult.CONTINUE || action == TreeFilter.FilterResult.SKIP_CHILDREN) {
                        action = visitor.tail(current, depth);
                        if (action == TreeFilter.FilterResult.STOP) {
                            return action;
                        }
                    }
                    // Parent is read first so removing the node below does not lose the way back
                    // up.
                    TreeNode parent = current.parent();
                    depth--;
                    if (action == TreeFilter.FilterResult.REMOVE) {
                        current.remove();
                    }
                    // Reset because the parent was entered with CONTINUE, so it still gets its
                    // tail call on the next step.
                    action = TreeFilter.FilterResult.CONTINUE;
                    current = parent;
                }
                if (action == TreeFilter.FilterResult.CONTINUE || action == TreeFilter.FilterResult.SKIP_CHILDREN) {
                    action = visitor.tail(current, depth);
                    if (action == TreeFilter.FilterResult.STOP) {
                        return action;
                    }
                }
                // Reaching the start node ends the walk with its tail verdict, so the start node's
                // siblings are never visited.
                if (current != root) {
                    // The sibling is read before removal so the walk can go on after the node is
                    // detached.
                    TreeNode nextSibling = current.nextSibling();
                    if (action == TreeFilter.FilterResult.REMOVE) {
                        current.remove();
                    }
                    current = nextSibling;
                } else {
                    return action;
                }
            }
        }
    }

    public static void traverseAll(TreeFilter visitor, ElementList roots) {
        Validator.notNull(visitor);
        Validator.notNull(roots);
        Iterator<ElementNode> it = roots.iterator();
        while (it.hasNext()) {
            if (traverse(visitor, it.next()) == TreeFilter.FilterResult.STOP) {
                return;
            }
        }
    }

    public static void walkAll(TreeVisitor walker, ElementList roots) {
        Validator.notNull(walker);
        Validator.notNull(roots);
        Iterator<ElementNode> it = roots.iterator();
        while (it.hasNext()) {
            walk(walker, it.next());
        }
    }

    public static void walk(TreeVisitor walker, TreeNode root) {
        int depth = 0;
        TreeNode current = root;
        while (true) {
            if (current == null) {
                return;
            }
            walker.head(current, depth);
            // Unlike traverse, walk always descends and calls tail on every node it enters.
            if (current.childCount() > 0) {
                depth++;
                current = current.child(0);
            } else {
                while (current.nextSibling() == null && depth > 0) {
                    walker.tail(current, depth);
                    current = current.parent();
                    depth--;
                }
                walker.tail(current, depth);
                // The start node is closed last, and its siblings are not walked.
                if (current == root) {
                    return;
                } else {
                    current = current.nextSibling();
                }
            }
        }
    }
}
