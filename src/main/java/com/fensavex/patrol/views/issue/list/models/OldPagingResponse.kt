/*
 * Generic response shape that carries just a list of items, without any count.
 */
package com.fensavex.patrol.views.issue.list.models

interface OldPagingResponse<T> {
    val items: List<T>
}
