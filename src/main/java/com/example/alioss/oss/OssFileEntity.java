/*
 * Holds a file's type and path; the getters return an empty string instead of null, and the
 * setters return this so calls can be chained.
 */
package com.example.alioss.oss;

public class OssFileEntity {

    private String fileType;
    private String path;

    public String getFileType() {
        return fileType == null ? "" : fileType;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public OssFileEntity setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    public OssFileEntity setPath(String path) {
        this.path = path;
        return this;
    }
}
