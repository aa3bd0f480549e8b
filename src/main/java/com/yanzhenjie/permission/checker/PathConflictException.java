/*
 * Extends Throwable, not Exception, so catch (Exception) blocks do not catch it. With id 7, temp
 * path /a.tmp and target /a, the message reads "download 7 already writes /a.tmp for /a".
 */
package com.yanzhenjie.permission.checker;

/** Another running download (id) writes the same temporary file. */
public class PathConflictException extends Throwable {
    public final int id;
    public final String tempPath;
    public final String targetPath;

    public PathConflictException(int id, String tempPath, String targetPath) {
        super("download " + id + " already writes " + tempPath + " for " + targetPath);
        this.id = id;
        this.tempPath = tempPath;
        this.targetPath = targetPath;
    }
}
