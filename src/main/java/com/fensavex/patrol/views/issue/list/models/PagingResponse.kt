/*
 * Generic response shape that pairs a count with a list of results.
 */
package com.fensavex.patrol.views.issue.list.models

interface PagingResponse<T> {
    val count: Int
    val results: List<T>
}
