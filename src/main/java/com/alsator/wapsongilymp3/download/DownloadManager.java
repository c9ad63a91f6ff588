/*
 * An empty class with no fields, constructors of its own or methods.
 */
package com.alsator.wapsongilymp3.download;

public class DownloadManager {
}
