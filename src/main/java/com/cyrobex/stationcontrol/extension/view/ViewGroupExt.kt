/*
 * Saves and restores the view state of a ViewGroup's direct children through one SparseArray, so a
 * container can keep its children's state itself. Each child saves its whole subtree, and restore
 * must be given the array that save returned.
 */
package com.cyrobex.stationcontrol.extension.view

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.view.children

/**
 * Keyed by view ID: children without an ID aren't saved, and repeated IDs overwrite earlier
 * entries.
 */
fun ViewGroup.saveChildViewStates(): SparseArray<Parcelable> {
    val childViewStates = SparseArray<Parcelable>()
    children.forEach { child -> child.saveHierarchyState(childViewStates) }
    return childViewStates
}

/**
 * Entries are matched by view ID, so a child whose ID has no entry keeps its current state.
 */
fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    children.forEach { child -> child.restoreHierarchyState(childViewStates) }
}
