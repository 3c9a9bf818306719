/*
 * Callback for a tap on a message attachment, given its path and extension.
 */
package com.fensavex.patrol.adapters;

public interface MessageAdapterInterface {
    void saveFile(String filePath, String extension);
}
