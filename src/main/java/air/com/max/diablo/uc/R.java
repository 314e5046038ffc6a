package air.com.max.diablo.uc;

public final class R {
    public static final class attr {
    }
	public static final class drawable {
        public final static int air_72px_mobile_eula       = 2130837504;
        public final static int app_icon                   = 2130837505;
        public final static int icon                       = 2130837506;
        public final static int icon72                     = 2130837507;
        public final static int mp_warning_32x32_n         = 2130837508;
        public final static int ouya_icon                  = 2130837509;
        public final static int status_icon                = 2130837510;
        public final static int status_icon24              = 2130837511;
	}
	public static final class string {
        public static final int flash_browser_plugin       = 0x7f070000;
        public static final int audio_files                = 0x7f070001;
        public static final int image_files                = 0x7f070002;
        public static final int video_files                = 0x7f070003;
        public static final int empty_file_list            = 0x7f070004;
        public static final int button_ok                  = 0x7f070005;
        public static final int button_cancel              = 0x7f070006;
        public static final int button_continue            = 0x7f070007;
        public static final int file_save_as               = 0x7f070008;
        public static final int file_download              = 0x7f070009;
        public static final int file_upload                = 0x7f07000a;
        public static final int button_yes                 = 0x7f07000b;
        public static final int button_no                  = 0x7f07000c;
        public static final int app_name                   = 0x7f07000d;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f07000e;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f07000f;
        public static final int IDA_CURL_INTERFACE_NOSESS  = 0x7f070010;
        public static final int IDA_CURL_INTERFACE_OK      = 0x7f070011;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f070012;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f070013;
        public static final int IDA_CURL_INTERFACE_SERVER  = 0x7f070014;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f070015;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f070016;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f070017;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f070018;
        public static final int IDA_CERTIFICATE_DETAILS    = 0x7f070019;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 0x7f07001a;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 0x7f07001b;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 0x7f07001c;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 0x7f07001d;
        public static final int app_version                = 0x7f07001e;
        public static final int button_install             = 0x7f07001f;
        public static final int button_exit                = 0x7f070020;
        public static final int title_adobe_air            = 0x7f070021;
        public static final int text_runtime_required      = 0x7f070022;
        public static final int text_install_runtime       = 0x7f070023;
        public static final int text_runtime_on_external_storage = 0x7f070024;
        public static final int text_gamepreview_loading   = 0x7f070025;
        public static final int text_gamepreview_loading_error = 0x7f070026;
        public static final int text_install_gamepreview_app = 0x7f070027;
        public static final int text_air_missing_header    = 0x7f070028;
        public static final int text_air_missing_text      = 0x7f070029;
        public static final int button_install_air_from_playstore = 0x7f07002a;
        public static final int text_dont_show_again       = 0x7f07002b;
	}
	public static final class id {
        public final static int notif_icon                 = 0x7f080000;
        public final static int bigcontentviewimage        = 0x7f080001;
        public final static int bigcontentviewtitle        = 0x7f080002;
        public final static int bigcontentviewtext         = 0x7f080003;
        public final static int bigcontentviewtime         = 0x7f080004;
        public final static int bigcontentviewsmalllogo    = 0x7f080005;
        public final static int contentviewimage           = 0x7f080006;
        public final static int contentviewtitle           = 0x7f080007;
        public final static int contentviewtext            = 0x7f080008;
        public final static int contentviewtime            = 0x7f080009;
        public final static int contentviewsmalllogo       = 0x7f08000a;
        public final static int filename                   = 0x7f08000b;
        public final static int filepath                   = 0x7f08000c;
        public final static int filecheck                  = 0x7f08000d;
        public final static int inflateChatName            = 0x7f08000e;
        public final static int inflateText                = 0x7f08000f;
        public final static int file_save_panel            = 0x7f080010;
        public final static int file_save_label            = 0x7f080011;
        public final static int file_save_button           = 0x7f080012;
        public final static int file_save_name             = 0x7f080013;
        public final static int list                       = 0x7f080014;
        public final static int empty                      = 0x7f080015;
        public final static int button_ok                  = 0x7f080016;
        public final static int button_cancel              = 0x7f080017;
        public final static int Header                     = 0x7f080018;
        public final static int ROW1                       = 0x7f080019;
        public final static int WarningImage               = 0x7f08001a;
        public final static int ROW2                       = 0x7f08001b;
        public final static int ServerName                 = 0x7f08001c;
        public final static int Line1                      = 0x7f08001d;
        public final static int Footer                     = 0x7f08001e;
        public final static int CertificateDetails         = 0x7f08001f;
        public final static int Line2                      = 0x7f080020;
        public final static int TrustQuestion              = 0x7f080021;
	}
	public static final class raw {
        public final static int adobelogo                  = 0x7f040000;
        public final static int debugger                   = 0x7f040001;
        public final static int debuginfo                  = 0x7f040002;
        public final static int icon                       = 0x7f040003;
        public final static int mms_cfg                    = 0x7f040004;
        public final static int rgba8888                   = 0x7f040005;
        public final static int ss_cfg                     = 0x7f040006;
        public final static int ss_sgn                     = 0x7f040007;
        public final static int startga                    = 0x7f040008;
    }
	public static final class layout {
        public final static int bigcontentview             = 0x7f030000;
        public final static int contentview                = 0x7f030001;
        public final static int expandable_chooser_row     = 0x7f030002;
        public final static int expandable_multiple_chooser_row = 0x7f030003;
        public final static int inflatelayout              = 0x7f030004;
        public final static int main                       = 0x7f030005;
        public final static int multiple_file_selection_panel = 0x7f030006;
        public final static int ssl_certificate_warning    = 0x7f030007;
    }
    public final static class style {
        public static final int NotificationText    = 0x7f050000;
        public static final int NotificationTitle    = 0x7f050001;
        public static final int title    = 0x7f050002;
        public static final int text    = 0x7f050003;
        public static final int textGroupName    = 0x7f050004;
        public static final int Theme_NoShadow = 0x7f050005;
    }
    public final static class color {
        /** Opaque Blue
        */
        public final static int opaque_blue = 0x7f060000;
    }
    public final static class menu {
        public final static int main = 0x7f090000;
    }
}
