package com.example.module_lzq_5643shipinthree;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060038;

    public static int white = 0x7f0604ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0802e8;

    public static int ic_launcher_foreground = 0x7f0802e9;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 0x7f0a007e;

    public static int fl_shipi = 0x7f0a01f2;

    public static int ivDelete = 0x7f0a02e1;

    public static int ivPicture = 0x7f0a02ea;

    public static int ivTitleMl = 0x7f0a02ef;

    public static int iv_itemgongjusicon = 0x7f0a0314;

    public static int iv_itemshipbj1_icon = 0x7f0a0315;

    public static int iv_itemshipbj1_more = 0x7f0a0316;

    public static int iv_shipinzuopinback = 0x7f0a0335;

    public static int iv_spbjhome_nodata = 0x7f0a0336;

    public static int iv_xiangjiback = 0x7f0a0341;

    public static int main = 0x7f0a0662;

    public static int rl_1 = 0x7f0a07a0;

    public static int rl_shipinthree_kaishi = 0x7f0a07b5;

    public static int rl_shipinthree_mv = 0x7f0a07b6;

    public static int rl_shipinthree_pinjie = 0x7f0a07b7;

    public static int rl_shipinthree_texiao = 0x7f0a07b8;

    public static int rl_shipinthree_zuopin = 0x7f0a07b9;

    public static int rlcv_shipinthree_gongju = 0x7f0a07bd;

    public static int rlcv_spbjdata = 0x7f0a07be;

    public static int rvList = 0x7f0a07db;

    public static int tvDate = 0x7f0a092e;

    public static int tvLocalVideo = 0x7f0a0935;

    public static int tvName = 0x7f0a0938;

    public static int tvNoting = 0x7f0a093a;

    public static int tvSize = 0x7f0a0944;

    public static int tvTime = 0x7f0a0947;

    public static int tvTimeSame = 0x7f0a0948;

    public static int tvTitleZP = 0x7f0a094b;

    public static int tv_itemgongjusname = 0x7f0a098f;

    public static int tv_itemshipbj1_date = 0x7f0a0990;

    public static int tv_itemshipbj1_title = 0x7f0a0991;
  }

  public static final class layout {
    private layout() {}

    public static int actiivty_shipizp_layout = 0x7f0d001d;

    public static int activity_main = 0x7f0d0033;

    public static int activity_shipinzuopin_layout = 0x7f0d0046;

    public static int fragment_shipinthree_layout = 0x7f0d011d;

    public static int fragment_videoplay_zuoping = 0x7f0d012f;

    public static int item_gongjus_layout = 0x7f0d0145;

    public static int item_shipinbj1_layout = 0x7f0d014d;

    public static int item_style_tab2 = 0x7f0d014f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_1 = 0x7f100000;

    public static int a_jj_1 = 0x7f10000b;

    public static int a_jj_10 = 0x7f10000c;

    public static int a_jj_11 = 0x7f10000d;

    public static int a_jj_12 = 0x7f10000e;

    public static int a_jj_13 = 0x7f10000f;

    public static int a_jj_14 = 0x7f100010;

    public static int a_jj_15 = 0x7f100011;

    public static int a_jj_16 = 0x7f100012;

    public static int a_jj_17 = 0x7f100013;

    public static int a_jj_18 = 0x7f100014;

    public static int a_jj_19 = 0x7f100015;

    public static int a_jj_2 = 0x7f100016;

    public static int a_jj_20 = 0x7f100017;

    public static int a_jj_3 = 0x7f100018;

    public static int a_jj_4 = 0x7f100019;

    public static int a_jj_5 = 0x7f10001a;

    public static int a_jj_6 = 0x7f10001b;

    public static int a_jj_7 = 0x7f10001c;

    public static int a_jj_8 = 0x7f10001d;

    public static int a_jj_9 = 0x7f10001e;

    public static int a_jj_bg1 = 0x7f10001f;

    public static int a_jj_bt = 0x7f100020;

    public static int a_lcgl_ban_1 = 0x7f100022;

    public static int a_spmulu_ban_4 = 0x7f100029;

    public static int a_wzz_q = 0x7f100043;

    public static int a_xzq_2 = 0x7f100044;

    public static int aa_sy_11 = 0x7f10004f;

    public static int ic_launcher = 0x7f100055;

    public static int ic_launcher_round = 0x7f100056;

    public static int icon_sc = 0x7f10005d;

    public static int nothing = 0x7f1000de;

    public static int video_1 = 0x7f1000f2;

    public static int video_2 = 0x7f1000f3;

    public static int video_3 = 0x7f1000f4;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f140107;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 0x7f15007d;

    public static int Theme_TmpV5 = 0x7f1502eb;
  }
}
