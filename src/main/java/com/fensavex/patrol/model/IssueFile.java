package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

/**
 * A file stored on the server, as the upload endpoint and issues return it. fileSize is the
 * server's text; link is relative to the server host.
 */
public class IssueFile {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("original_name")
    private String originalName;

    @SerializedName("file_size")
    private String fileSize;

    @SerializedName("extension")
    private String extension;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("link")
    private String link;

    @SerializedName("local_link")
    private String localLink;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getExtension() {
        return extension;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getLink() {
        return link;
    }

    public String getLocalLink() {
        return localLink;
    }
}
