/*
 * Carries one upload's inputs for OssService: filePath names the local file to send and gives the
 * key's extension, classId adds an optional key prefix, and fileType holds a FileType value.
 */
package com.example.alioss.oss;

public class ParamsBean {
    private String filePath;
    private String classId;
    private OssService.FileType fileType;

    public String getClassId() {
        return classId;
    }

    public String getFilePath() {
        return filePath;
    }

    public OssService.FileType getFileType() {
        return fileType;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(OssService.FileType fileType) {
        this.fileType = fileType;
    }
}
