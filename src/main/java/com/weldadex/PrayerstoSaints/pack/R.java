package com.weldadex.PrayerstoSaints.pack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int test_mode=0x7f010005;
        public static final int banner_type=0x7f010006;
        public static final int animation=0x7f010007;
        public static final int placementType=0x7f010008;
        public static final int canShowMR=0x7f010009;
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int alphonsa=0x7f020000;
        public static final int anne=0x7f020001;
        public static final int archangelmichael=0x7f020002;
        public static final int closearrow=0x7f020003;
        public static final int gerard25201=0x7f020004;
        public static final int guardianangel=0x7f020005;
        public static final int holyfamily=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int luke=0x7f020008;
        public static final int mailbutton=0x7f020009;
        public static final int michael=0x7f02000a;
        public static final int monica=0x7f02000b;
        public static final int openarrow=0x7f02000c;
        public static final int padrepio=0x7f02000d;
        public static final int paul=0x7f02000e;
        public static final int pray=0x7f02000f;
        public static final int prayer1=0x7f020010;
        public static final int push_icon=0x7f020011;
        public static final int raphael=0x7f020012;
        public static final int sacredheartofjesus=0x7f020013;
        public static final int saintjoseph=0x7f020014;
        public static final int sanjose=0x7f020015;
        public static final int sebastian=0x7f020016;
        public static final int st_joseph1=0x7f020017;
        public static final int st_jude=0x7f020018;
        public static final int stanthony=0x7f020019;
        public static final int stjosephcarp=0x7f02001a;
        public static final int stperegrine=0x7f02001b;
    }
    public static final class id {
        public static final int MailButton=0x7f050010;
        public static final int SlidingDrawer=0x7f05000d;
        public static final int SmsButton=0x7f050011;
        public static final int ablay=0x7f050008;
        public static final int btnAction=0x7f050007;
        public static final int contentLayout=0x7f05000f;
        public static final int dispfile=0x7f05000b;
        public static final int dispfilefull=0x7f050013;
        public static final int heading=0x7f050009;
        public static final int imageView=0x7f050001;
        public static final int imageView1=0x7f050003;
        public static final int imgb=0x7f050006;
        public static final int listview=0x7f05000a;
        public static final int myAdview=0x7f050014;
        public static final int scrolltext=0x7f05000c;
        public static final int scrolltextfull=0x7f050015;
        public static final int scrolltextfull1=0x7f050012;
        public static final int slideHandleButton=0x7f05000e;
        public static final int textView=0x7f050000;
        public static final int textView1=0x7f050005;
        public static final int title=0x7f050004;
        public static final int tlayout=0x7f050002;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
        public static final int testmain=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        public static final int AdView_animation = 2;
        public static final int AdView_test_mode = 0;
        public static final int AdView_placementType = 3;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
