/*
 * Holds the server addresses, the JSON key names used to read the API responses, and mutable
 * static fields that pass the current category and track between screens. Every URL constant is
 * built from SERVER_URL once, when the class initializes. The key groups below repeat the same
 * field names for each endpoint, so a renamed server field must be changed in each group that
 * reads it.
 */
package com.example.util;

import java.io.Serializable;

/**
 * Implements Serializable but declares only static fields, so a serialized instance carries no
 * data.
 */
public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Not final, yet each URL below has already concatenated its value at class initialization;
     * assigning SERVER_URL later changes only code that reads it directly.
     */
    public static String SERVER_URL = "http://media.example/Apps/online_mp3";
    public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL + "/images/";
    /**
     * Thumbnail folder, one level below the full-size images folder.
     */
    public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL + "/images/thumbs/";
    public static final String LATEST_URL = SERVER_URL + "/api.php?latest=15";
    public static final String CATEGORY_URL = SERVER_URL + "/api.php";
    /**
     * Callers must append the category id, so appending 7 gives ".../api.php?cat_id=7".
     */
    public static final String CATEGORY_ITEM_URL = SERVER_URL + "/api.php?cat_id=";
    public static final String DOWNLOAD_URL = SERVER_URL + "/api.php?all";
    public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/أروع القراءات/";
    /**
     * Process-wide mutable state with no synchronization: set before opening the screen that reads
     * it, and lost when the process is recreated.
     */
    public static int CATEGORY_ID;
    public static String CATEGORY_TITLE;
    public static int FAV_POSITION;
    public static String MUSIC_PLAY_ID, MUSIC_PLAY_ID_RUNNING, MUSIC_PLAY_URL, MUSIC_NAME, MUSIC_ID;


    //==================Latest Api Begins Here=====================================
    public static final String LATEST_ARRAY_NAME = "Online Mp3";
    /**
     * Keys read from each object in the array named by LATEST_ARRAY_NAME; all three array-name
     * constants hold the same value.
     */
    public static final String LATEST_ID = "id";
    public static final String LATEST_CATID = "cat_id";
    public static final String LATEST_CAT_NAME = "category_name";
    public static final String LATEST_MP3_NAME = "mp3_title";
    public static final String LATEST_MP3_DURATION = "mp3_duration";
    public static final String LATEST_MP3_URL = "mp3_url";
    public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
    public static final String LATEST_MP3_SHARE_URL = "share_url";
    //===================Latest Api Ends Here======================================


    //================Downloaded Api Begins Here==================================
    public static final String DOWNLOAD_ARRAY = "Online Mp3";
    /**
     * Key names for the full list fetched from DOWNLOAD_URL.
     */
    public static final String CATEGORY_IMAGE = "category_image";
    public static final String DOWNLOAD_CAT_NAME = "category_name";
    public static final String DOWNLOAD_TITLE = "mp3_title";
    public static final String DOWNLOAD_TITLE_URL = "mp3_url";
    //=================Downloaded Api Ends Here===================================

    //================Category Items Api Begins Here===============================
    public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
    public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    //=================Category Items Api Ends Here=================================
    public static final String CATEGORY_CID = "cid";
    public static final String CATEGORY_NAME = "category_name";




}
