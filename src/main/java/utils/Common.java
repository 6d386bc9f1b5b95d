/*
 * Holds app-wide constants, a connectivity check and a fixed catalogue of sixty video entries. The
 * connectivity check asks the platform's ConnectivityManager for every network it knows about. It
 * reports true when at least one Wi-Fi or mobile network is connected. getVideos builds a fresh
 * list on each call: it fills one VideoItem per entry through four setters and returns the list in
 * source order. The members share no mutable state, because the three constants are static final
 * and each call creates its own objects, so calls can happen in any order and from any caller
 * without setup.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import models.VideoItem;

/**
 * Every member is static, so callers reach them through the class name and never need an instance.
 * Apart from the three constants the class keeps no fields, which means nothing here remembers
 * anything between calls.
 */
public class Common {
    /**
     * As a static final boolean compile-time constant, its value is inlined wherever it is read,
     * and javac drops blocks guarded by if (DEBUG) while it is false. Changing it therefore needs
     * a rebuild of every class that reads it, not just this one.
     */
    public static final boolean DEBUG = false;
    /**
     * Also a compile-time int constant, so the value 2000 is copied into each caller at compile
     * time; its unit is set by whatever code it is passed to, not here.
     */
    public static final int SPLASH_TIME_OUT = 2000;
    /**
     * The plus sign joins the two words the way encoded query strings do, where it decodes as a
     * space. If this value is URL-encoded again before use, the plus turns into %2B and would no
     * longer act as a word separator, so it should be inserted into a query as is.
     */
    public static final String SEARCH_YOUTUBE_SEARCH_STRING = "vr+dinosaurs";

    /**
     * Needs a non-null Context, since getSystemService is called on it straight away. Returns true
     * if any reported network whose type name is WIFI or MOBILE is connected. It returns false
     * when the array is empty, when such networks exist but none is connected, or when only other
     * types are connected.
     */
    public static boolean haveNetworkConnection(Context context) {
        // The cast is needed because getSystemService returns Object; with CONNECTIVITY_SERVICE
        // the platform returns a ConnectivityManager, so the cast holds for this key.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both flags start false and only ever change to true, so one connected network of a type
        // is enough, and a later disconnected entry of the same type can't clear the flag again.
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        // Walks every network the manager reports instead of asking for a single one, so a
        // connected Wi-Fi entry counts no matter where it sits in the array or which network the
        // platform prefers.
        for (NetworkInfo ni : cm.getAllNetworkInfo()) {
            // Type names are compared with fixed strings ignoring case, so WIFI, wifi and Wifi all
            // match; any other type name fails both checks and adds nothing to the result.
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            // A plain if rather than else-if: a name can't equal both strings, so the second check
            // only costs one extra comparison, and mobile entries get exactly the same treatment
            // as Wi-Fi ones.
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }
        // Example: Wi-Fi reported but not connected, mobile connected gives false || true, which
        // is true; with an empty array neither flag is touched and the result is false || false,
        // which is false.
        return haveConnectedWifi || haveConnectedMobile;
    }


    /**
     * Builds the list from scratch on every call, so each caller gets its own list and its own
     * VideoItem objects and can sort, filter or edit them without affecting any other call's
     * result. Nothing is fetched from the network: the 60 entries are written in the source and
     * come back in that order, index 0 first and index 59 last.
     */
    static public List<VideoItem> getVideos() {
        // An ArrayList grows as entries are appended, so no size has to be given up front, and
        // adding or removing a block needs no matching change here.
        List<VideoItem> listVideos = new ArrayList<VideoItem>();
        // The four locals are reused for every entry and each block overwrites all four before
        // use, so no value carries over from one entry to the next as long as every new block sets
        // all four strings.
        String title, desc, thumnailUrl, id;
        // item is pointed at a new object at the start of each block; that reassignment is what
        // keeps the entries distinct objects in the list.
        VideoItem item;

        // Every block below follows the same four steps: set the four strings, create a new
        // VideoItem, copy the strings in through its setters, then append it to the end of the
        // list.
        title = "Dinosaur VR VIDEO 3D Split Screen for Virtual Reality VR BOX 3D SBS not 360 VR";
        desc = "VR VIDEOS 3D side by side for Virtual Reality VR Box, Google Cardboard VR, Oculus Rift VR, HTC Vive VR, Playstation VR, PSVR, PS4 VR. Jurassic World VR ...";
        // The thumbnail address is the entry's id placed between a fixed prefix and a fixed
        // default.jpg suffix; here the segment after /vi/ is RVY5JtwrG1Y, the same as id, and the
        // later blocks use the same pattern, so editing an id without its thumbnail address leaves
        // the two out of step.
        thumnailUrl = "https://i.ytimg.com/vi/RVY5JtwrG1Y/default.jpg";
        // Ids are plain strings of letters, digits, hyphens and underscores; this one has eleven
        // characters, R V Y 5 J t w r G 1 Y, and is stored exactly as written.
        id = "RVY5JtwrG1Y";
        // A new object is required here: the list stores a reference, not a copy, so calling the
        // setters on the item that was already added would overwrite that earlier list entry
        // instead of creating a second one.
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        // This first add lands at index 0, and each later add goes to the end, so a block's
        // position in the source is its index in the returned list.
        listVideos.add(item);

        // Index 1; its description text appears again word for word at index 24, and the list
        // keeps both because nothing here checks for repeated text.
        title = "Jurassic Dinosaurs 360 VR Experience";
        desc = "Recomended new VR content channel: https://www.youtube.com/channel/UCf7E8du_GxO730_Tt9a_e7g VR Content for Oculus Quest: http://FreeWalkvr.com ...";
        thumnailUrl = "https://i.ytimg.com/vi/jv4W3IFHgDM/default.jpg";
        id = "jv4W3IFHgDM";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Jurassic Park 360 VR Dinosaurs 4K";
        desc = "VR 360 VIDEO (Virtual Reality Video 360 degree) Compatibilty: Google Cardboard VR Box, Oculus Rift VR, Oculus Quest VR, Playstation 4 VR, PSVR What is ...";
        thumnailUrl = "https://i.ytimg.com/vi/b4Nwht22_Gg/default.jpg";
        id = "b4Nwht22_Gg";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Jurassic Park Dinosaurs T-Rex 360 video Roller Coaster Lost World PSVR";
        desc = "Jurassic Park Dinosaurs T-Rex 360 video Roller Coaster Lost World PSVR. Jurassic Park Lost World Roller Coaster Ride in 360 degree VR for Nintendo Switch ...";
        thumnailUrl = "https://i.ytimg.com/vi/7xTkOWvJL-A/default.jpg";
        id = "7xTkOWvJL-A";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 4; both the title and the description start with a space, which is stored as
        // written because nothing in this method trims the strings.
        title = " DINOSAURS ATTACK - VR Google Cardboard 3D SBS 1080p Virtual Reality";
        desc = " http://www.pixelboom.it/shop/ SUBSCRIBE: http://www.youtube.com/user/pixelboomcg?sub_confirmation=1 DINOSAURS ATTACK - VR Google Cardboard ...";
        thumnailUrl = "https://i.ytimg.com/vi/GdMTUtWGsOc/default.jpg";
        id = "GdMTUtWGsOc";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 5; the title holds two spaces in a row, which are also kept verbatim.
        title = "Google Cardboard Video  - Best Virtual Reality Dinosaur";
        desc = "Virtual reality (VR) is a computer technology that uses virtual reality headsets, sometimes in combination with physical spaces or multi-projected environments, ...";
        thumnailUrl = "https://i.ytimg.com/vi/Crc8yVceMSg/default.jpg";
        id = "Crc8yVceMSg";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "VR Dinosaur Video - 3D Dinosaur scary experience - Jurassic park Video HD";
        desc = "VR Dinosaur Video - 3D Dinosaur scary experience - Jurassic park Video HD VR Dinosaur Video for Android VR Dinosaur Video for iOS VR Dinosaur Video for ...";
        thumnailUrl = "https://i.ytimg.com/vi/QN4ELfBiTtc/default.jpg";
        id = "QN4ELfBiTtc";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "VR Jurassic Dinosaur 4K Experience (Virtual Reality Video)";
        desc = "VR VDEO 360 degree Virtual Reality 360 of Back to Dinosaur Island VR for Google Cardboard VR Box 360 VR Headset. #360video #VR360 #VRvideos ...";
        thumnailUrl = "https://i.ytimg.com/vi/QNEEQ_sl848/default.jpg";
        id = "QNEEQ_sl848";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "360 Video of JURASSIC WORLD Evolution VR DINOSAURS 4K Virtual Reality";
        desc = "Jurassic World Evolution VR 360 Gameplay 3D VR VIDEOS & VR 360 VIDEOS https://YouTube.com/3DVR360 This channel creates and provides videos for ...";
        thumnailUrl = "https://i.ytimg.com/vi/93nxeejhPkU/default.jpg";
        id = "93nxeejhPkU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Jurassic Shark 360 VR 4K";
        desc = "Jurassic Shark 360 VR 4K 360Amazing.com.";
        thumnailUrl = "https://i.ytimg.com/vi/4VZ_QWylJB8/default.jpg";
        id = "4VZ_QWylJB8";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 10; the title holds the HTML entity &amp; as literal text, while its description
        // uses a bare ampersand, so the same phrase is stored two ways and code that compares or
        // shows these strings sees different characters.
        title = "VR 360 Video Dinosaur attacks &amp; eats Human in Jurassic Park 360° World Virtual Reality";
        // The description also starts with a space, which stays in the stored string.
        desc = " VR 360 Video Dinosaur attacks & eats Human in Jurassic Park 360° World Virtual Reality. Jurassic World Evolution with dinosaur running towards people, ...";
        thumnailUrl = "https://i.ytimg.com/vi/EoASbinJ8PM/default.jpg";
        id = "EoASbinJ8PM";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaurs World 360 VR";
        desc = "Dinosaurs World 360 VR --------------------------------------------------------------- Amazing World of the Dinasaurs You can Watch your Vr Devices Enjoy this !!!!";
        thumnailUrl = "https://i.ytimg.com/vi/luSR3pYPjeI/default.jpg";
        id = "luSR3pYPjeI";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "3D DINOSAURS VR 4K VIDEO DINOSAURS MOVIE";
        desc = "The best vr head set video for DINOSAURS adventure . Just wear it and fill that you are in the DINOSAURS AGE. thrill the adventure. PLEASE LIKE AND ...";
        thumnailUrl = "https://i.ytimg.com/vi/dCdRxgL0C44/default.jpg";
        id = "dCdRxgL0C44";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 13; the description contains accented letters and a bullet character, so this
        // literal depends on the compiler reading the source file in the encoding it was saved
        // with.
        title = "3D DINOSAURS WORLD: PANGEA VR Videos 3D SBS [Google Cardboard VR Experience] VR Box Virtual Reality";
        desc = "SUBSCRIBE AND DON´T FORGET TO CLICK ON THE BELL TO GET A NOTIFICATION WHEN THERE ARE NEW VIDEOS ! •This vídeo can be watched on your ...";
        thumnailUrl = "https://i.ytimg.com/vi/Qo-6Kvkl3r0/default.jpg";
        id = "Qo-6Kvkl3r0";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaur paradise,VR movie for oculus rift,samsung gear vr glasses,vr box,htc vive";
        desc = "If need iphone case and other things,visit:vimaxpill.com.cn.";
        thumnailUrl = "https://i.ytimg.com/vi/Vx2WCLmp_JU/default.jpg";
        id = "Vx2WCLmp_JU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "The Meg: Submersive VR Experience";
        desc = "The Meg: Submersive VR Experience puts viewers head-to-head with the largest prehistoric shark to ever exist. Diving in open water, the virtual reality ...";
        thumnailUrl = "https://i.ytimg.com/vi/6IZK1k1elBU/default.jpg";
        id = "6IZK1k1elBU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 16 starts with an emoji outside the Basic Multilingual Plane; in a Java String it
        // takes two chars, so title.length() counts it as 2, and cutting the title at index 1 with
        // substring would split the pair.
        title = "🦖VR 360 Video Jurassic World DINOSAURS In MINECRAFT | 4K Virtual Reality Video";
        desc = "VR 360 JURASSIC WORLD VIDEO | VR MINECRAFT 360 VIDEO #3DVR360VIDEOS #360video #VR360 #VRvideos Hi guys welcome to “Feel Virtual” the best ...";
        thumnailUrl = "https://i.ytimg.com/vi/Fw2AspfKGHY/default.jpg";
        id = "Fw2AspfKGHY";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaurs 3D VR Box SBS Oculus Rift Google Cardboard not 360";
        desc = "Dinosaurs 3D VR Box SBS Oculus Rift Google Cardboard not 360. T-Rex and many other dinos are chasing a car. the player has to defend the car and try to ...";
        thumnailUrl = "https://i.ytimg.com/vi/R5DnfCJEV7c/default.jpg";
        id = "R5DnfCJEV7c";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "SCARY DINOSAURS ON THE PLAYSTATION VR! | Robinson: The Journey (PSVR Gameplay) #1";
        desc = " Let's play Robinson: The Journey on the Playstation VR. Enjoy! We are going to explore a mysterious planet with a lot of scary dinosaurs living there. Luckily ...";
        thumnailUrl = "https://i.ytimg.com/vi/uTApcf_H00c/default.jpg";
        id = "uTApcf_H00c";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Be a T. rex in Virtual Reality";
        desc = "Watch my newest video, The Problem Newton Got Wrong: https://youtu.be/RFlTawWwLZc Vsauce2 Merch: https://represent.com/store/vsauce2 SUGGESTIONS ...";
        thumnailUrl = "https://i.ytimg.com/vi/I_Iy93tBRSQ/default.jpg";
        id = "I_Iy93tBRSQ";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "🦖 VR 360 Roller Coaster MINECRAFT Jurassic Park Dinosaurs | 4K Virtual Reality";
        desc = "360 VR Video MINECRAFT Roller Coaster 360 VR Minecraft DINOSAURS 360 video Roller Coaster #minecraft #360video #VR360 #VRvideos #RollerCoaster ...";
        thumnailUrl = "https://i.ytimg.com/vi/D5LfIQBz9V8/default.jpg";
        id = "D5LfIQBz9V8";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 21; the description repeats the title with only a period added.
        title = "Jurassic World 2 - 360 VR 4K";
        desc = "Jurassic World 2 - 360 VR 4K.";
        thumnailUrl = "https://i.ytimg.com/vi/OAXpnZoVUiw/default.jpg";
        id = "OAXpnZoVUiw";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = " DINOSAUR ATTACK!!! - Island 359 - Ep1";
        desc = "Island 359 Is as close as i'm going to get to feel like I'm really hunting dinosaurs. Also I want a Jurassic Park VR game now! This game has so much potential ...";
        thumnailUrl = "https://i.ytimg.com/vi/HVavHALRk6w/default.jpg";
        id = "HVavHALRk6w";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Surrounded by White Lions - 4K 360° VR";
        desc = "http://www.intosol.com LIFE IS ABOUT MOMENTS - CREATED BY INTOSOL INTOSOL is an expert in tailor-made luxury holidays who has been in the business ...";
        thumnailUrl = "https://i.ytimg.com/vi/14O7AxqjiVY/default.jpg";
        id = "14O7AxqjiVY";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 24; the description is identical to the one at index 1.
        title = "UnderWater Panic 360 VR 4K";
        desc = "Recomended new VR content channel: https://www.youtube.com/channel/UCf7E8du_GxO730_Tt9a_e7g VR Content for Oculus Quest: http://FreeWalkvr.com ...";
        thumnailUrl = "https://i.ytimg.com/vi/qaTvddhJtTA/default.jpg";
        id = "qaTvddhJtTA";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "🦖 360 video Jurassic Dinosaurs 3D VR of ARK Survival Evolved in 4K Virtual Reality";
        desc = "Dinosaurs of ARK Survival Evolved like in Jurassic Park in Stereo 3D stereoscopic 360° Virtual Reality for VR Box PlayStation VR, Google Cardboard and ...";
        thumnailUrl = "https://i.ytimg.com/vi/jXlEBXe_6hA/default.jpg";
        id = "jXlEBXe_6hA";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "🦖 Jurassic World In 360°: Dinosaurs Fighting In VR";
        desc = "Dinosaurs have overtaken the turbulent Isla Nublar, but the threat of a natural disaster erupting looms eerily over the island. Follow Blue, a highly intelligent ...";
        thumnailUrl = "https://i.ytimg.com/vi/JiHiRTGjuew/default.jpg";
        id = "JiHiRTGjuew";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "T-Rex Nest VR - Robinson The Journey HD";
        desc = "Imagine wearing a full VR headset (available both on Sony's Morpheus & The Oculus Rift) and stepping into this prehistoric world. You look around your left ...";
        thumnailUrl = "https://i.ytimg.com/vi/2hd0SHnSdkU/default.jpg";
        id = "2hd0SHnSdkU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "AWESOME FAN MADE JURASSIC GAME! - T.Rex Breakout Game";
        desc = "This is another Amazing Fan Game, demo 'thing' from the same person that brought us the raptor in the kitchen scene. Download the game here: ...";
        thumnailUrl = "https://i.ytimg.com/vi/6dA4hzUErtM/default.jpg";
        id = "6dA4hzUErtM";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "360 Video VR JURASSIC WORLD Evolution DINOSAURS Car Attack Virtual Reality Experience 4K #360video";
        desc = "360 Video of Dinosaurs in Jurassic World Evolution Virtual Reality Experience 4K with a dinosaur attacing a car with Jurassic Park rangers. #360video ...";
        thumnailUrl = "https://i.ytimg.com/vi/nJJiLuUvqI8/default.jpg";
        id = "nJJiLuUvqI8";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 30 mixes Latin letters, an emoji and a non-Latin script; these characters reach
        // the String intact only if the compiler reads the source with the matching encoding,
        // usually UTF-8 for files like this one.
        title = "sbs VR video Dino 3D 8K 🔔vr वीडियो का आनंद लें";
        desc = "vr video Dino 3D is about the adventures of a Jurassic dinosaur in sbs Subscrible , activate the notification , and enjoy the VR experience more vr videos here ...";
        thumnailUrl = "https://i.ytimg.com/vi/5Et33Q3g-4s/default.jpg";
        id = "5Et33Q3g-4s";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "DINOSAURS INVASION";
        desc = "Ummmm, Oooh, what a dream... What an awful dream. It is nothing but a nightmare. Urgent news: «The city was invaded by the dinosaurs! They are everywhere!";
        thumnailUrl = "https://i.ytimg.com/vi/w31mq099YbU/default.jpg";
        id = "w31mq099YbU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaurs VR Experience Google Cardboard Virtual Reality 3D Gameplay 1080p";
        desc = "Dinosaurs VR Experience Google Cardboard Virtual Reality 3D Gameplay 1080p VR 3D Play HD 1080P https://www.youtube.com/c/VR3DPlayHD1080P Top ...";
        thumnailUrl = "https://i.ytimg.com/vi/WKxDIVvhma0/default.jpg";
        id = "WKxDIVvhma0";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaur Island Virtual Reality By Crytek (Awesome)";
        desc = "Dinosaurs in close proximity! Back to Dinosaur Island is now available for download directly from Steam. Hands-Down – Crytek's 'Robinson The Journey' ...";
        thumnailUrl = "https://i.ytimg.com/vi/ECB9b0dDGmU/default.jpg";
        id = "ECB9b0dDGmU";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "360° VR VIDEO |🐾 Jurassic World DINOSAURS | Virtual Reality";
        desc = "Jurassic World In 360 VR Video, Dinosaurs 360 Virtual Reality Experience, 360 VR Video. #3DVR360VIDEOS #360video #VR360 #VRvideos In this video you ...";
        thumnailUrl = "https://i.ytimg.com/vi/4RZyV4Hc5To/default.jpg";
        id = "4RZyV4Hc5To";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Hunting Dinosaurs With A Haptic Vest and a VR Gun Stock!";
        desc = "Today we are going to hunt dinosaurs with a Virtual Reality Headset, Beswin Gun Stock and a Haptic Vest. Bleeding Edge is a movie like experience that has ...";
        thumnailUrl = "https://i.ytimg.com/vi/wiipjqSg9dM/default.jpg";
        id = "wiipjqSg9dM";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 36 also mixes scripts, so it has the same dependence on the source encoding as
        // index 30.
        title = "360° VR JURASSIC PARK Movie themed Roller Coaster POV Dinosaur 360 도 롤러코스터 탐험 ジェットコースター";
        desc = "360° Jurassic Park themed POV Rollercoaster Virtual Reality Simulator 360° Experience in 4K UHD Subscribe for more upcoming POV 3D VR 360 videos ...";
        thumnailUrl = "https://i.ytimg.com/vi/y9lolj3IPGI/default.jpg";
        id = "y9lolj3IPGI";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "DINOSAUR SHOOTER GAME IN VIRTUAL REALITY! | Island 359 VR (HTC Vive Gameplay)";
        desc = "Island 359 is a Virtual Reality survival game where you have to fight Dinosaurs to stay alive. Players will have to use guns, knives, upgrades, and other tools ...";
        thumnailUrl = "https://i.ytimg.com/vi/9zaxawSEVXo/default.jpg";
        id = "9zaxawSEVXo";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "360 VR Video Dinosaurs Jurassic World Evolution 360° Triceratops vs Ceratosaurus";
        desc = "360 VR Video Dinosaurs Jurassic World Evolution 360° Triceratops vs Ceratosaurus. Jurassic World 360 degree Experience video in Virtual Reality VR 4K with ...";
        thumnailUrl = "https://i.ytimg.com/vi/BCZ51J1YheI/default.jpg";
        id = "BCZ51J1YheI";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Demo VR de Crytek: Back to Dinosaur Island";
        desc = "[Video de archivo importado] Tráiler de la demo de realidad virtual desarrollada con el motor CryEngine que CryTek presentó durante la Game Developers ...";
        thumnailUrl = "https://i.ytimg.com/vi/t7Cm67jA1B4/default.jpg";
        id = "t7Cm67jA1B4";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 40; the title again stores &amp; as literal characters, and it is not turned back
        // into an ampersand here.
        title = "UNBOXING &amp; LETS PLAY - Utopia 360° 4D+ DINOSAUR EXPERIENCE! - AUGMENTED REALITY VR Flash Cards!";
        desc = "Today we review the all exciting VR Dinosaur Experience! This deck of 20 cards is something unique as it brings Dinosaurs to life infront of your very own eyes!";
        thumnailUrl = "https://i.ytimg.com/vi/4_XqToX--qI/default.jpg";
        id = "4_XqToX--qI";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "Dinosaur Crazy Virtual Reality vr android";
        desc = "Dinosaur Crazy Virtual Reality vr Game Crazy Simulation Get in to virtual world VR park with dinosaur. See how it is in the virtual reality gaming world. Your vr ...";
        thumnailUrl = "https://i.ytimg.com/vi/tjZeDJlsk4k/default.jpg";
        id = "tjZeDJlsk4k";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 42; title and description are the same string, so a view that shows both shows the
        // same line twice.
        title = "If Dinosaurs In Jurassic World VR BLUE Could Talk";
        desc = "If Dinosaurs In Jurassic World VR BLUE Could Talk";
        thumnailUrl = "https://i.ytimg.com/vi/bEKC01SyKrc/default.jpg";
        id = "bEKC01SyKrc";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "360° video Jurassic World Evolution Dinosaurs Fighting Triceratops vs Ceratosaurus VR 360 degree";
        desc = "360° video Jurassic World Evolution Dinosaurs Fighting Triceratops vs Ceratosaurus VR 360 degree. Jurassic World Evolution JWE gameplay in a Virtual ...";
        thumnailUrl = "https://i.ytimg.com/vi/NkmrbrnsBaI/default.jpg";
        id = "NkmrbrnsBaI";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        title = "🦕 Jurassic Dinosaurs 360 VR video in ARK Survival Evolved Stereo 3D 360° 4K";
        desc = "360 degree video of Jurassic Dinosaurs in ARK Survival Evolved in Stereo 3D Virtual Reality for Oculus Quest / Go / Rift, PlayStation VR & HTC Vive #Dinosaur ...";
        thumnailUrl = "https://i.ytimg.com/vi/Dl-WlmmnJ88/default.jpg";
        id = "Dl-WlmmnJ88";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        // Index 45; from here the blocks are separated by two blank lines, which have no effect,
        // because the order of the add calls alone sets each entry's index.
        title = "T-REX 360 || VR 360 in Stereo 3D";
        desc = "Watch 360 videos with a VR Headset. Best VR headset: https://amzn.to/2G9uXi1 ⭐️Thanks for watching! Don't forget to subscribe! Subscribe to our ...";
        thumnailUrl = "https://i.ytimg.com/vi/qrLNEtVujTQ/default.jpg";
        id = "qrLNEtVujTQ";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);

        // Index 46; the title holds the numeric entity &#39; as literal text rather than an
        // apostrophe.
        title = "Dinosaurs AR Augmented Reality Toys iPhone X Android 4D Utopia 360 VR | Casey&#39;s Toy Box";
        desc = " Unleash the extinct creatures with ReTrak's new 4D+ Dinosaur Experience Augmented and Virtual Reality Bundle. - Explore the 3D archives and learn about the ...";
        thumnailUrl = "https://i.ytimg.com/vi/RSfVzKF3rfs/default.jpg";
        id = "RSfVzKF3rfs";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "ROBINSON Trailer (VR Game with Dinosaurs)";
        desc = "First official trailer for Robinson The Journey, the new Crytek game with dinosaurs ! ☆ Subscribe Now ▻ http://bit.ly/Game-News ☆ Join us ...";
        thumnailUrl = "https://i.ytimg.com/vi/eWHso_5pQqE/default.jpg";
        id = "eWHso_5pQqE";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        // Index 48; the title carries both &amp; and &#39; as literal entity text, so its
        // character count is larger than the text a reader would see once the entities are
        // decoded.
        title = "ARK Park VR Ep.7 - NEW PTEROSAUR HILL DLC, RARE DINOSAURS, ALLOSAURUS &amp; MORE (Gameplay / Let&#39;s Play)";
        desc = "ARK Park VR with Waffle! ARK Park is a virtual reality (VR) dinosaurs / jurassic world theme park game where you're immersed in a realistic dinosaur theme ...";
        thumnailUrl = "https://i.ytimg.com/vi/zCWNLJFsGak/default.jpg";
        id = "zCWNLJFsGak";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "🦖 360° VR Jurassic Park Dinosaur Video T-Rex food hunting #3DVR360VIDEOS #360video Jurassic World";
        desc = "360° 3D VR Jurassic World video of a T-Rex Dinosaur that is hunting for food. Virtual Reality Lost World for your headset (Google Daydream View/Cardboard, ...";
        thumnailUrl = "https://i.ytimg.com/vi/NLJqCy-XCF0/default.jpg";
        id = "NLJqCy-XCF0";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "A T.Rex In The Family - Robinson The Journey || Ep1";
        desc = "Robinson The Journey has finally came out on PSVR which makes it I think the first real Dinosaur VR to be released on the playstation. I've been waiting to play ...";
        thumnailUrl = "https://i.ytimg.com/vi/82cMyTGmmmc/default.jpg";
        id = "82cMyTGmmmc";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "Robin Gamer - E17 - VR Dinosaurs";
        desc = "Robin and Juniper go to the Putnam Museum and Science Center and play with the virtual dinosaurs.";
        thumnailUrl = "https://i.ytimg.com/vi/xifkJCZ_K2w/default.jpg";
        id = "xifkJCZ_K2w";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        // Index 52; title and description are identical, including the literal &#39; entity in
        // both.
        title = "Sam-Rider202&#39;s Vr Dinosaurs Fun";
        desc = "Sam-Rider202&#39;s Vr Dinosaurs Fun";
        thumnailUrl = "https://i.ytimg.com/vi/gxHd90cSQIc/default.jpg";
        id = "gxHd90cSQIc";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "Witness The Day The Asteroid Struck In Jaw-Dropping Virtual Reality! (360 Video)";
        desc = "AsteroidDay | Friday, June 30 Witness the extraordinary journey of the meteor that caused the largest asteroid impact in recorded history, in an immersive VR ...";
        thumnailUrl = "https://i.ytimg.com/vi/JKm3uzL_A4c/default.jpg";
        id = "JKm3uzL_A4c";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "Fortnite 360° Virtual Reality Dinosaurs Google Cardboard VR Box 3D 360";
        desc = "Fortnite 360° Virtual Reality Dinosaurs Google Cardboard VR Box 3D 360. Dinosaurs character figures and battle on Fortnite Battle Royale filmed in 360 degree ...";
        thumnailUrl = "https://i.ytimg.com/vi/lbIrNGgxcd4/default.jpg";
        id = "lbIrNGgxcd4";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "VISITING DINOSAUR ISLAND!!! - Ark Park VR";
        desc = "Ark Park has finally released! After a long wait Ark park seems to be a mixture of first person shooter, educational and crafting gameplay mechanics. ❤❤ For ...";
        thumnailUrl = "https://i.ytimg.com/vi/iHFjxEfnLFg/default.jpg";
        id = "iHFjxEfnLFg";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "360 video VR - Jurassic Park Lost World Roller Coaster Dinosaurs T-Rex 360°";
        desc = "360 video VR - Jurassic Park Lost World Roller Coaster Dinosaurs T-Rex 360°. Virtual Reality Jurassic World Dinosaurs Coaster in 360 degree 4K UHD for ...";
        thumnailUrl = "https://i.ytimg.com/vi/hqkp-EuYvEs/default.jpg";
        id = "hqkp-EuYvEs";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        title = "Robinson The Journey Walkthrough Part 1 - VR DINOSAURS &amp; THE JUNGLE! (PSVR Gameplay HD)";
        desc = "Super stoked to play more of this would love to see this video do well so hit that like button & I'll love you forever (T&C apply) ...";
        thumnailUrl = "https://i.ytimg.com/vi/RlsdBUxefTE/default.jpg";
        id = "RlsdBUxefTE";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        // Index 58; title and description are again the same string.
        title = "VR 3D Dino Rexy Kids SBS video VR";
        desc = "VR 3D Dino Rexy Kids SBS video VR";
        thumnailUrl = "https://i.ytimg.com/vi/Xkfv8MXnUiM/default.jpg";
        id = "Xkfv8MXnUiM";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);


        // Last entry, index 59; a new entry has to go after this block and before the return,
        // since a statement placed after a return is rejected by the compiler as unreachable.
        title = "🦖 360 video Jurassic Dinosaurs 3D VR Ark Survival Evolved Virtual Reality Park";
        desc = "VR 360 Video of Dinosaurs of Ark Survival Evolved like in Jurassic World Evolution Dino Park in Virtual Reality Experience video in 360° 4K for Playstation VR ...";
        thumnailUrl = "https://i.ytimg.com/vi/D0lnDQvK0JA/default.jpg";
        id = "D0lnDQvK0JA";
        item = new VideoItem();
        item.setTitle(title);
        item.setDescription(desc);
        item.setThumbnailURL(thumnailUrl);
        item.setId(id);
        listVideos.add(item);
        // Hands the caller a list it owns, holding 60 entries: this method never returns null or
        // an empty list, and the list is not kept anywhere else after the return.
        return listVideos;
    }
}
