/*
 * Maps Android layout resource ids and view tag strings to data-binding classes for 112 layouts of
 * this app. A layout resource id passed to getDataBinder is first turned into an internal number
 * from 1 to 112 through a static sparse table. That number picks one of three helper methods in
 * blocks of 50, and the helper checks the view's tag string before constructing the matching
 * binding class. Two lazily loaded nested tables answer the reverse questions: tag string to
 * layout id, and variable id to variable name. All lookup state is static and filled once, and
 * instances hold no fields.
 */
package com.sytero.jx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytero.jx.databinding.ActivityAboutUsBindingImpl;
import com.sytero.jx.databinding.ActivityAddBankCardBindingImpl;
import com.sytero.jx.databinding.ActivityBankBindingImpl;
import com.sytero.jx.databinding.ActivityBankCardPayBindingImpl;
import com.sytero.jx.databinding.ActivityBindPhoneBindingImpl;
import com.sytero.jx.databinding.ActivityCheckBankPhoneBindingImpl;
import com.sytero.jx.databinding.ActivityCommentBindingImpl;
import com.sytero.jx.databinding.ActivityEditIntroBindingImpl;
import com.sytero.jx.databinding.ActivityEditMyShopGoodsBindingImpl;
import com.sytero.jx.databinding.ActivityFeedbackBindingImpl;
import com.sytero.jx.databinding.ActivityGetWorkersBindingImpl;
import com.sytero.jx.databinding.ActivityGetWorkersInfoBindingImpl;
import com.sytero.jx.databinding.ActivityGoodsInfoBindingImpl;
import com.sytero.jx.databinding.ActivityHelpRegistBindingImpl;
import com.sytero.jx.databinding.ActivityJobInfoBindingImpl;
import com.sytero.jx.databinding.ActivityJobPriceInquireBindingImpl;
import com.sytero.jx.databinding.ActivityLoginBindingImpl;
import com.sytero.jx.databinding.ActivityMainBindingImpl;
import com.sytero.jx.databinding.ActivityMyGetWorkersBindingImpl;
import com.sytero.jx.databinding.ActivityOrderInfoBindingImpl;
import com.sytero.jx.databinding.ActivityPartnerBindingImpl;
import com.sytero.jx.databinding.ActivityPayLoadindBindingImpl;
import com.sytero.jx.databinding.ActivityPayOrderInfoBindingImpl;
import com.sytero.jx.databinding.ActivityPublishBindingImpl;
import com.sytero.jx.databinding.ActivityPushGetWorkersBindingImpl;
import com.sytero.jx.databinding.ActivityRealNameAuthBindingImpl;
import com.sytero.jx.databinding.ActivityRecyclerviewBindingImpl;
import com.sytero.jx.databinding.ActivityResumeBindingImpl;
import com.sytero.jx.databinding.ActivitySelectPayTypeBindingImpl;
import com.sytero.jx.databinding.ActivitySelectTypeWorkBindingImpl;
import com.sytero.jx.databinding.ActivitySetAlipayBindingImpl;
import com.sytero.jx.databinding.ActivitySetBankcardBindingImpl;
import com.sytero.jx.databinding.ActivitySetBindingImpl;
import com.sytero.jx.databinding.ActivitySignBindingImpl;
import com.sytero.jx.databinding.ActivitySignListBindingImpl;
import com.sytero.jx.databinding.ActivityStartAdvertBindingImpl;
import com.sytero.jx.databinding.ActivityTogetherCommentBindingImpl;
import com.sytero.jx.databinding.ActivityWagePayBindingImpl;
import com.sytero.jx.databinding.ActivityWalletBindingImpl;
import com.sytero.jx.databinding.ActivityWebviewLayoutBindingImpl;
import com.sytero.jx.databinding.ActivityWorkerResumeBindingImpl;
import com.sytero.jx.databinding.ActivityWorkerSignBindingImpl;
import com.sytero.jx.databinding.ActivityWorkerSignInfoBindingImpl;
import com.sytero.jx.databinding.ActivityWorkerSignListBindingImpl;
import com.sytero.jx.databinding.EmptyViewNoPushBindingImpl;
import com.sytero.jx.databinding.EmptyViewNodataBindingImpl;
import com.sytero.jx.databinding.FragmentMineBindingImpl;
import com.sytero.jx.databinding.FragmentWorkersBindingImpl;
import com.sytero.jx.databinding.ItemAwardBindingImpl;
import com.sytero.jx.databinding.ItemCanselectDayPersionBindingImpl;
import com.sytero.jx.databinding.ItemDayPersionBindingImpl;
import com.sytero.jx.databinding.ItemDayPersionNewBindingImpl;
import com.sytero.jx.databinding.ItemDayPersionNoEditBindingImpl;
import com.sytero.jx.databinding.ItemDivisionBindingImpl;
import com.sytero.jx.databinding.ItemFreeListBindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers1BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers2BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers3BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers4BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers5BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers6BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers7BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkers8BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo1BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo2BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo3BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo4BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo5BindingImpl;
import com.sytero.jx.databinding.ItemGetWorkersInfo8BindingImpl;
import com.sytero.jx.databinding.ItemHelpRegistBindingImpl;
import com.sytero.jx.databinding.ItemInviteJobBindingImpl;
import com.sytero.jx.databinding.ItemJobBindingImpl;
import com.sytero.jx.databinding.ItemJobFavBindingImpl;
import com.sytero.jx.databinding.ItemJobListBindingImpl;
import com.sytero.jx.databinding.ItemJobSearchBindingImpl;
import com.sytero.jx.databinding.ItemMessageBindingImpl;
import com.sytero.jx.databinding.ItemMyShopGoodsBindingImpl;
import com.sytero.jx.databinding.ItemNullBindingImpl;
import com.sytero.jx.databinding.ItemOrder1BindingImpl;
import com.sytero.jx.databinding.ItemOrder2BindingImpl;
import com.sytero.jx.databinding.ItemOrder3BindingImpl;
import com.sytero.jx.databinding.ItemOrder4BindingImpl;
import com.sytero.jx.databinding.ItemOrder5BindingImpl;
import com.sytero.jx.databinding.ItemOrder6BindingImpl;
import com.sytero.jx.databinding.ItemOrder7BindingImpl;
import com.sytero.jx.databinding.ItemOrder8BindingImpl;
import com.sytero.jx.databinding.ItemPayOrderBindingImpl;
import com.sytero.jx.databinding.ItemPaymentsBindingImpl;
import com.sytero.jx.databinding.ItemPoiInfoBindingImpl;
import com.sytero.jx.databinding.ItemRecommendBindingImpl;
import com.sytero.jx.databinding.ItemShopGoodsBindingImpl;
import com.sytero.jx.databinding.ItemShopGoodsVBindingImpl;
import com.sytero.jx.databinding.ItemSignDescBindingImpl;
import com.sytero.jx.databinding.ItemSignEmployerDescBindingImpl;
import com.sytero.jx.databinding.ItemSuggestionBindingImpl;
import com.sytero.jx.databinding.ItemUserSettleListBindingImpl;
import com.sytero.jx.databinding.ItemWagepayWorkerBindingImpl;
import com.sytero.jx.databinding.ItemWaitCommentWorkersBindingImpl;
import com.sytero.jx.databinding.ItemWorkHistoryBindingImpl;
import com.sytero.jx.databinding.ItemWorkerBindingImpl;
import com.sytero.jx.databinding.ItemWorkerDayBindingImpl;
import com.sytero.jx.databinding.ItemWorkerSignListBindingImpl;
import com.sytero.jx.databinding.PopBankPaidConfirmBindingImpl;
import com.sytero.jx.databinding.PopBottomDayPersionBindingImpl;
import com.sytero.jx.databinding.PopBottomDayPersionNewBindingImpl;
import com.sytero.jx.databinding.PopBottomDayPersionNoEditBindingImpl;
import com.sytero.jx.databinding.PopInviteJobBindingImpl;
import com.sytero.jx.databinding.PopInviteJobsBindingImpl;
import com.sytero.jx.databinding.PopPushJobBindingImpl;
import com.sytero.jx.databinding.PopSelectTypeWorkBindingImpl;
import com.sytero.jx.databinding.PopWaitPayBillBindingImpl;
import com.sytero.jx.databinding.ViewLoadMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no state of their own, and every method reads only the static tables, so all
 * instances behave the same. The three tables must stay in step. A layout listed in
 * INTERNAL_LAYOUT_ID_LOOKUP needs a case in the right helper and an entry with the same tag string
 * in InnerLayoutIdLookup. Otherwise getDataBinder and getLayoutId disagree about that layout: one
 * finds it and the other answers with 0 or null. collectDependencies returns two other mapper
 * instances alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 112. The value 0 is never assigned, because
   * SparseIntArray.get returns 0 for an absent key, so 0 must keep meaning "unknown layout" in
   * getDataBinder. Renumbering is only possible if every value still falls, under (n - 1) / 50,
   * into the helper method that holds its case. For example, moving a layout from 50 to 51 also
   * means moving its case from internalGetViewDataBinding0 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYBANK = 3;

  private static final int LAYOUT_ACTIVITYBANKCARDPAY = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 5;

  private static final int LAYOUT_ACTIVITYCHECKBANKPHONE = 6;

  private static final int LAYOUT_ACTIVITYCOMMENT = 7;

  private static final int LAYOUT_ACTIVITYEDITINTRO = 8;

  private static final int LAYOUT_ACTIVITYEDITMYSHOPGOODS = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYGETWORKERS = 11;

  private static final int LAYOUT_ACTIVITYGETWORKERSINFO = 12;

  private static final int LAYOUT_ACTIVITYGOODSINFO = 13;

  private static final int LAYOUT_ACTIVITYHELPREGIST = 14;

  private static final int LAYOUT_ACTIVITYJOBINFO = 15;

  private static final int LAYOUT_ACTIVITYJOBPRICEINQUIRE = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMYGETWORKERS = 19;

  private static final int LAYOUT_ACTIVITYORDERINFO = 20;

  private static final int LAYOUT_ACTIVITYPARTNER = 21;

  private static final int LAYOUT_ACTIVITYPAYLOADIND = 22;

  private static final int LAYOUT_ACTIVITYPAYORDERINFO = 23;

  private static final int LAYOUT_ACTIVITYPUBLISH = 24;

  private static final int LAYOUT_ACTIVITYPUSHGETWORKERS = 25;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 26;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 27;

  private static final int LAYOUT_ACTIVITYRESUME = 28;

  private static final int LAYOUT_ACTIVITYSELECTPAYTYPE = 29;

  private static final int LAYOUT_ACTIVITYSELECTTYPEWORK = 30;

  private static final int LAYOUT_ACTIVITYSET = 31;

  private static final int LAYOUT_ACTIVITYSETALIPAY = 32;

  private static final int LAYOUT_ACTIVITYSETBANKCARD = 33;

  private static final int LAYOUT_ACTIVITYSIGN = 34;

  private static final int LAYOUT_ACTIVITYSIGNLIST = 35;

  private static final int LAYOUT_ACTIVITYSTARTADVERT = 36;

  private static final int LAYOUT_ACTIVITYTOGETHERCOMMENT = 37;

  private static final int LAYOUT_ACTIVITYWAGEPAY = 38;

  private static final int LAYOUT_ACTIVITYWALLET = 39;

  private static final int LAYOUT_ACTIVITYWEBVIEWLAYOUT = 40;

  private static final int LAYOUT_ACTIVITYWORKERRESUME = 41;

  private static final int LAYOUT_ACTIVITYWORKERSIGN = 42;

  private static final int LAYOUT_ACTIVITYWORKERSIGNINFO = 43;

  private static final int LAYOUT_ACTIVITYWORKERSIGNLIST = 44;

  /**
   * The numbers follow the layout names in character order: activity_ names, then empty_view_,
   * fragment_, item_, pop_ and view_. Inserting a new layout in that order shifts every later
   * number by one. That can carry a layout across a block boundary, such as 50 becoming 51, and
   * its case must then move to the next helper.
   */
  private static final int LAYOUT_EMPTYVIEWNOPUSH = 45;

  private static final int LAYOUT_EMPTYVIEWNODATA = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTWORKERS = 48;

  private static final int LAYOUT_ITEMAWARD = 49;

  /**
   * Number 50 is the last value handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Any layout inserted before this one pushes item_canselect_day_persion to 51, and its case must
   * then live in the second helper.
   */
  private static final int LAYOUT_ITEMCANSELECTDAYPERSION = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends item_day_persion
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMDAYPERSION = 51;

  private static final int LAYOUT_ITEMDAYPERSIONNEW = 52;

  private static final int LAYOUT_ITEMDAYPERSIONNOEDIT = 53;

  private static final int LAYOUT_ITEMDIVISION = 54;

  private static final int LAYOUT_ITEMFREELIST = 55;

  private static final int LAYOUT_ITEMGETWORKERS1 = 56;

  private static final int LAYOUT_ITEMGETWORKERS2 = 57;

  private static final int LAYOUT_ITEMGETWORKERS3 = 58;

  private static final int LAYOUT_ITEMGETWORKERS4 = 59;

  private static final int LAYOUT_ITEMGETWORKERS5 = 60;

  private static final int LAYOUT_ITEMGETWORKERS6 = 61;

  private static final int LAYOUT_ITEMGETWORKERS7 = 62;

  private static final int LAYOUT_ITEMGETWORKERS8 = 63;

  private static final int LAYOUT_ITEMGETWORKERSINFO1 = 64;

  private static final int LAYOUT_ITEMGETWORKERSINFO2 = 65;

  private static final int LAYOUT_ITEMGETWORKERSINFO3 = 66;

  private static final int LAYOUT_ITEMGETWORKERSINFO4 = 67;

  private static final int LAYOUT_ITEMGETWORKERSINFO5 = 68;

  private static final int LAYOUT_ITEMGETWORKERSINFO8 = 69;

  private static final int LAYOUT_ITEMHELPREGIST = 70;

  private static final int LAYOUT_ITEMINVITEJOB = 71;

  private static final int LAYOUT_ITEMJOB = 72;

  private static final int LAYOUT_ITEMJOBFAV = 73;

  private static final int LAYOUT_ITEMJOBLIST = 74;

  private static final int LAYOUT_ITEMJOBSEARCH = 75;

  private static final int LAYOUT_ITEMMESSAGE = 76;

  private static final int LAYOUT_ITEMMYSHOPGOODS = 77;

  private static final int LAYOUT_ITEMNULL = 78;

  private static final int LAYOUT_ITEMORDER1 = 79;

  private static final int LAYOUT_ITEMORDER2 = 80;

  private static final int LAYOUT_ITEMORDER3 = 81;

  private static final int LAYOUT_ITEMORDER4 = 82;

  private static final int LAYOUT_ITEMORDER5 = 83;

  private static final int LAYOUT_ITEMORDER6 = 84;

  private static final int LAYOUT_ITEMORDER7 = 85;

  private static final int LAYOUT_ITEMORDER8 = 86;

  private static final int LAYOUT_ITEMPAYORDER = 87;

  private static final int LAYOUT_ITEMPAYMENTS = 88;

  private static final int LAYOUT_ITEMPOIINFO = 89;

  private static final int LAYOUT_ITEMRECOMMEND = 90;

  private static final int LAYOUT_ITEMSHOPGOODS = 91;

  private static final int LAYOUT_ITEMSHOPGOODSV = 92;

  private static final int LAYOUT_ITEMSIGNDESC = 93;

  private static final int LAYOUT_ITEMSIGNEMPLOYERDESC = 94;

  private static final int LAYOUT_ITEMSUGGESTION = 95;

  private static final int LAYOUT_ITEMUSERSETTLELIST = 96;

  private static final int LAYOUT_ITEMWAGEPAYWORKER = 97;

  private static final int LAYOUT_ITEMWAITCOMMENTWORKERS = 98;

  private static final int LAYOUT_ITEMWORKHISTORY = 99;

  /**
   * Number 100 gives (100 - 1) / 50 = 1, the last value in the second block. It matches
   * item_worker as the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMWORKER = 100;

  /**
   * Number 101 opens the third block: (101 - 1) / 50 = 2, so item_worker_day is resolved by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMWORKERDAY = 101;

  private static final int LAYOUT_ITEMWORKERSIGNLIST = 102;

  private static final int LAYOUT_POPBANKPAIDCONFIRM = 103;

  private static final int LAYOUT_POPBOTTOMDAYPERSION = 104;

  private static final int LAYOUT_POPBOTTOMDAYPERSIONNEW = 105;

  private static final int LAYOUT_POPBOTTOMDAYPERSIONNOEDIT = 106;

  private static final int LAYOUT_POPINVITEJOB = 107;

  private static final int LAYOUT_POPINVITEJOBS = 108;

  private static final int LAYOUT_POPPUSHJOB = 109;

  private static final int LAYOUT_POPSELECTTYPEWORK = 110;

  private static final int LAYOUT_POPWAITPAYBILL = 111;

  /**
   * This is the highest internal number, and it equals the initial sizes of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout appended at 113 gives
   * (113 - 1) / 50 = 2 and stays in the third block. A value of 151 or more gives index 3, which
   * the switch in getDataBinder has no case for, so such a layout would come back as null.
   */
  private static final int LAYOUT_VIEWLOADMORE = 112;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, without boxing them into Integer objects. The
   * 112 passed to the constructor is an initial capacity that matches the number of put calls
   * below; it does not cap growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any getDataBinder call can read it. Each put pairs a resource id with the constant for the
    // same layout name. A put with a key already present replaces the earlier value, so two
    // entries sharing a key would leave only the last mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_bank_card_pay, LAYOUT_ACTIVITYBANKCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_check_bank_phone, LAYOUT_ACTIVITYCHECKBANKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_edit_intro, LAYOUT_ACTIVITYEDITINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_edit_my_shop_goods, LAYOUT_ACTIVITYEDITMYSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_get_workers, LAYOUT_ACTIVITYGETWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_get_workers_info, LAYOUT_ACTIVITYGETWORKERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_goods_info, LAYOUT_ACTIVITYGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_help_regist, LAYOUT_ACTIVITYHELPREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_job_info, LAYOUT_ACTIVITYJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_job_price_inquire, LAYOUT_ACTIVITYJOBPRICEINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_my_get_workers, LAYOUT_ACTIVITYMYGETWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_pay_loadind, LAYOUT_ACTIVITYPAYLOADIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_pay_order_info, LAYOUT_ACTIVITYPAYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_push_get_workers, LAYOUT_ACTIVITYPUSHGETWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_recyclerview, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_select_pay_type, LAYOUT_ACTIVITYSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_select_type_work, LAYOUT_ACTIVITYSELECTTYPEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_set_alipay, LAYOUT_ACTIVITYSETALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_set_bankcard, LAYOUT_ACTIVITYSETBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_sign_list, LAYOUT_ACTIVITYSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_start_advert, LAYOUT_ACTIVITYSTARTADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_together_comment, LAYOUT_ACTIVITYTOGETHERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_wage_pay, LAYOUT_ACTIVITYWAGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_webview_layout, LAYOUT_ACTIVITYWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_worker_resume, LAYOUT_ACTIVITYWORKERRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_worker_sign, LAYOUT_ACTIVITYWORKERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_worker_sign_info, LAYOUT_ACTIVITYWORKERSIGNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.activity_worker_sign_list, LAYOUT_ACTIVITYWORKERSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.empty_view_no_push, LAYOUT_EMPTYVIEWNOPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.empty_view_nodata, LAYOUT_EMPTYVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.fragment_workers, LAYOUT_FRAGMENTWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_award, LAYOUT_ITEMAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_canselect_day_persion, LAYOUT_ITEMCANSELECTDAYPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_day_persion, LAYOUT_ITEMDAYPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_day_persion_new, LAYOUT_ITEMDAYPERSIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_day_persion_no_edit, LAYOUT_ITEMDAYPERSIONNOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_division, LAYOUT_ITEMDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_free_list, LAYOUT_ITEMFREELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_1, LAYOUT_ITEMGETWORKERS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_2, LAYOUT_ITEMGETWORKERS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_3, LAYOUT_ITEMGETWORKERS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_4, LAYOUT_ITEMGETWORKERS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_5, LAYOUT_ITEMGETWORKERS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_6, LAYOUT_ITEMGETWORKERS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_7, LAYOUT_ITEMGETWORKERS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_8, LAYOUT_ITEMGETWORKERS8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_1, LAYOUT_ITEMGETWORKERSINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_2, LAYOUT_ITEMGETWORKERSINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_3, LAYOUT_ITEMGETWORKERSINFO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_4, LAYOUT_ITEMGETWORKERSINFO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_5, LAYOUT_ITEMGETWORKERSINFO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_get_workers_info_8, LAYOUT_ITEMGETWORKERSINFO8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_help_regist, LAYOUT_ITEMHELPREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_invite_job, LAYOUT_ITEMINVITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_job_fav, LAYOUT_ITEMJOBFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_job_list, LAYOUT_ITEMJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_job_search, LAYOUT_ITEMJOBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_my_shop_goods, LAYOUT_ITEMMYSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_null, LAYOUT_ITEMNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_1, LAYOUT_ITEMORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_2, LAYOUT_ITEMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_3, LAYOUT_ITEMORDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_4, LAYOUT_ITEMORDER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_5, LAYOUT_ITEMORDER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_6, LAYOUT_ITEMORDER6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_7, LAYOUT_ITEMORDER7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_order_8, LAYOUT_ITEMORDER8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_pay_order, LAYOUT_ITEMPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_payments, LAYOUT_ITEMPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_poi_info, LAYOUT_ITEMPOIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_shop_goods_v, LAYOUT_ITEMSHOPGOODSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_sign_desc, LAYOUT_ITEMSIGNDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_sign_employer_desc, LAYOUT_ITEMSIGNEMPLOYERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_user_settle_list, LAYOUT_ITEMUSERSETTLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_wagepay_worker, LAYOUT_ITEMWAGEPAYWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_wait_comment_workers, LAYOUT_ITEMWAITCOMMENTWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_work_history, LAYOUT_ITEMWORKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_worker, LAYOUT_ITEMWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_worker_day, LAYOUT_ITEMWORKERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.item_worker_sign_list, LAYOUT_ITEMWORKERSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_bank_paid_confirm, LAYOUT_POPBANKPAIDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_bottom_day_persion, LAYOUT_POPBOTTOMDAYPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_bottom_day_persion_new, LAYOUT_POPBOTTOMDAYPERSIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_bottom_day_persion_no_edit, LAYOUT_POPBOTTOMDAYPERSIONNOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_invite_job, LAYOUT_POPINVITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_invite_jobs, LAYOUT_POPINVITEJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_push_job, LAYOUT_POPPUSHJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_select_type_work, LAYOUT_POPSELECTTYPEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.pop_wait_pay_bill, LAYOUT_POPWAITPAYBILL);
    // This is the last of the 112 entries. A layout missing from this block gets null from
    // getDataBinder even if a helper case exists for it, because the lookup yields 0 and the > 0
    // test fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytero.jx.R.layout.view_load_more, LAYOUT_VIEWLOADMORE);
  }

  /**
   * Returns the binding for a layout inflated onto a single view. The resource id becomes an
   * internal number, and the view's tag must be non-null. The number picks a helper, which
   * compares the tag with the expected string and builds the binding class. An unknown resource id
   * gives null rather than an exception. A known id with no tag throws RuntimeException, and a
   * known id with a wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key it does not hold, so an id missing from the static
    // block yields 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block pass this test. For example, R.layout.activity_main
    // maps to 18 and continues. Any unregistered id stays at 0 and skips straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and handed to the helper for its string comparison. The view
      // passed in must carry the exact string the helper expects, such as layout/activity_main_0
      // for activity_main.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before any helper runs, so a missing tag produces this
        // RuntimeException message rather than the helper's IllegalArgumentException about an
        // invalid tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: number 1 gives (1 - 1) / 50 = 0 and goes to internalGetViewDataBinding0, and
      // 50 gives 49 / 50 = 0, the same method. Number 51 gives 50 / 50 = 1, and 112 gives 111 / 50
      // = 2. Integer division truncates, and the numbers are limited to 1..112, so the index is 0,
      // 1 or 2 and one of the three cases is taken.
      switch(methodIndex) {
        case 0: {
          // Block 0 covers numbers 1 to 50, from activity_about_us through
          // item_canselect_day_persion.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers numbers 51 to 100, from item_day_persion through item_worker.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers numbers 101 to 112, from item_worker_day through view_load_more.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id either
    // returns from a helper or has thrown above, since every number from 1 to 112 has a case in
    // its block.
    return null;
  }

  /**
   * Overload that takes an array of views. It rejects a null or empty array with null, looks up
   * the layout, and checks the first view's tag. It dispatches to no helper, so for every id it
   * ends with null unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for both null and zero length keeps views[0] below from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as in the single-view overload, and an unknown id again
    // produces 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag fails here, with the same message the
        // single-view overload uses.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_login_0, to its R.layout resource
   * id. It returns 0 for a null tag or for one not listed in InnerLayoutIdLookup. So 0 is the
   * not-found value here, as it is in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, and this path never touches InnerLayoutIdLookup, so that class
    // is not initialised by it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser,
    // so its 112 entries are built only when a caller first asks about a tag. Java runs class
    // initialisation once, even when several threads make that first access together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: returning tmpVal directly for a missing key would
    // unbox null and throw NullPointerException. For example, layout/item_job_0 yields
    // R.layout.item_job, and an unknown string yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 7 are known; for
   * instance, 4 returns item and 2 returns clicklistener.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0..7 gives the caller null
    // rather than an exception. The first call here also loads InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one new instance each of two other DataBinderMapper
   * implementations: one from the androidx base adapters package and one from com.chad.library. A
   * fresh ArrayList is built each time, so changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both classes share the simple name
    // DataBinderMapperImpl with this class, which the imports could not tell apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 1 to 50. Each case compares the tag with the exact string for its
   * layout. On a match it constructs the binding class with the supplied component and view; on a
   * mismatch it throws IllegalArgumentException naming the layout and the received tag.
   * getDataBinder has already rejected a null tag before calling this.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number, not the resource id, so the case labels can be the
    // LAYOUT_ constants, which are static final int compile-time constants as case labels require.
    switch(internalId) {
      // Trace for number 1: a view tagged layout/activity_about_us_0 produces a new
      // ActivityAboutUsBindingImpl. A view tagged with any other string reaches the throw, and
      // that string appears in the message.
      case LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String.equals returns false for a tag that is not a String, so a tag of another type,
        // such as an Integer, also lands on this exception. String concatenation prints that tag
        // through its toString.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDBANKCARD: {
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new ActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBANK: {
        if ("layout/activity_bank_0".equals(tag)) {
          return new ActivityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBANKCARDPAY: {
        if ("layout/activity_bank_card_pay_0".equals(tag)) {
          return new ActivityBankCardPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_pay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHECKBANKPHONE: {
        if ("layout/activity_check_bank_phone_0".equals(tag)) {
          return new ActivityCheckBankPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_bank_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITINTRO: {
        if ("layout/activity_edit_intro_0".equals(tag)) {
          return new ActivityEditIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_intro is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITMYSHOPGOODS: {
        if ("layout/activity_edit_my_shop_goods_0".equals(tag)) {
          return new ActivityEditMyShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_shop_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGETWORKERS: {
        if ("layout/activity_get_workers_0".equals(tag)) {
          return new ActivityGetWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_workers is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGETWORKERSINFO: {
        if ("layout/activity_get_workers_info_0".equals(tag)) {
          return new ActivityGetWorkersInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_workers_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSINFO: {
        if ("layout/activity_goods_info_0".equals(tag)) {
          return new ActivityGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHELPREGIST: {
        if ("layout/activity_help_regist_0".equals(tag)) {
          return new ActivityHelpRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_regist is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBINFO: {
        if ("layout/activity_job_info_0".equals(tag)) {
          return new ActivityJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBPRICEINQUIRE: {
        if ("layout/activity_job_price_inquire_0".equals(tag)) {
          return new ActivityJobPriceInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_price_inquire is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYGETWORKERS: {
        if ("layout/activity_my_get_workers_0".equals(tag)) {
          return new ActivityMyGetWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_get_workers is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPARTNER: {
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYLOADIND: {
        if ("layout/activity_pay_loadind_0".equals(tag)) {
          return new ActivityPayLoadindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_loadind is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYORDERINFO: {
        if ("layout/activity_pay_order_info_0".equals(tag)) {
          return new ActivityPayOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPUBLISH: {
        if ("layout/activity_publish_0".equals(tag)) {
          return new ActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPUSHGETWORKERS: {
        if ("layout/activity_push_get_workers_0".equals(tag)) {
          return new ActivityPushGetWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_get_workers is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREALNAMEAUTH: {
        if ("layout/activity_real_name_auth_0".equals(tag)) {
          return new ActivityRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_auth is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECYCLERVIEW: {
        if ("layout/activity_recyclerview_0".equals(tag)) {
          return new ActivityRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclerview is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRESUME: {
        if ("layout/activity_resume_0".equals(tag)) {
          return new ActivityResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTPAYTYPE: {
        if ("layout/activity_select_pay_type_0".equals(tag)) {
          return new ActivitySelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pay_type is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTTYPEWORK: {
        if ("layout/activity_select_type_work_0".equals(tag)) {
          return new ActivitySelectTypeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type_work is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETALIPAY: {
        if ("layout/activity_set_alipay_0".equals(tag)) {
          return new ActivitySetAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_alipay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETBANKCARD: {
        if ("layout/activity_set_bankcard_0".equals(tag)) {
          return new ActivitySetBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_bankcard is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNLIST: {
        if ("layout/activity_sign_list_0".equals(tag)) {
          return new ActivitySignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTARTADVERT: {
        if ("layout/activity_start_advert_0".equals(tag)) {
          return new ActivityStartAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_advert is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOGETHERCOMMENT: {
        if ("layout/activity_together_comment_0".equals(tag)) {
          return new ActivityTogetherCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_together_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAGEPAY: {
        if ("layout/activity_wage_pay_0".equals(tag)) {
          return new ActivityWagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wage_pay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEWLAYOUT: {
        if ("layout/activity_webview_layout_0".equals(tag)) {
          return new ActivityWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKERRESUME: {
        if ("layout/activity_worker_resume_0".equals(tag)) {
          return new ActivityWorkerResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_resume is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKERSIGN: {
        if ("layout/activity_worker_sign_0".equals(tag)) {
          return new ActivityWorkerSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_sign is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKERSIGNINFO: {
        if ("layout/activity_worker_sign_info_0".equals(tag)) {
          return new ActivityWorkerSignInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_sign_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKERSIGNLIST: {
        if ("layout/activity_worker_sign_list_0".equals(tag)) {
          return new ActivityWorkerSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_sign_list is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYVIEWNOPUSH: {
        if ("layout/empty_view_no_push_0".equals(tag)) {
          return new EmptyViewNoPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_no_push is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYVIEWNODATA: {
        if ("layout/empty_view_nodata_0".equals(tag)) {
          return new EmptyViewNodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_nodata is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORKERS: {
        if ("layout/fragment_workers_0".equals(tag)) {
          return new FragmentWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workers is invalid. Received: " + tag);
      }
      // Number 49. In every case the expected tag is layout/, then the layout file name, then _0.
      // That string must equal the key used for the same layout in InnerLayoutIdLookup.
      case LAYOUT_ITEMAWARD: {
        if ("layout/item_award_0".equals(tag)) {
          return new ItemAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_award is invalid. Received: " + tag);
      }
      // Number 50, the final case of this block; the next number, 51, is served by
      // internalGetViewDataBinding1.
      case LAYOUT_ITEMCANSELECTDAYPERSION: {
        if ("layout/item_canselect_day_persion_0".equals(tag)) {
          return new ItemCanselectDayPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_canselect_day_persion is invalid. Received: " + tag);
      }
    }
    // Only a number with no case in 1..50 falls through to this null. getDataBinder routes only
    // 1..50 here, so this is reached only if a constant has left its block.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 with the same tag check and construction pattern as the
   * first block. A tag mismatch throws IllegalArgumentException naming the layout and the received
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block, number 51, reached because (51 - 1) / 50 = 1 in getDataBinder.
      case LAYOUT_ITEMDAYPERSION: {
        if ("layout/item_day_persion_0".equals(tag)) {
          return new ItemDayPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_persion is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAYPERSIONNEW: {
        if ("layout/item_day_persion_new_0".equals(tag)) {
          return new ItemDayPersionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_persion_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAYPERSIONNOEDIT: {
        if ("layout/item_day_persion_no_edit_0".equals(tag)) {
          return new ItemDayPersionNoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_persion_no_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDIVISION: {
        if ("layout/item_division_0".equals(tag)) {
          return new ItemDivisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_division is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFREELIST: {
        if ("layout/item_free_list_0".equals(tag)) {
          return new ItemFreeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS1: {
        if ("layout/item_get_workers_1_0".equals(tag)) {
          return new ItemGetWorkers1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS2: {
        if ("layout/item_get_workers_2_0".equals(tag)) {
          return new ItemGetWorkers2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS3: {
        if ("layout/item_get_workers_3_0".equals(tag)) {
          return new ItemGetWorkers3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS4: {
        if ("layout/item_get_workers_4_0".equals(tag)) {
          return new ItemGetWorkers4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_4 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS5: {
        if ("layout/item_get_workers_5_0".equals(tag)) {
          return new ItemGetWorkers5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_5 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS6: {
        if ("layout/item_get_workers_6_0".equals(tag)) {
          return new ItemGetWorkers6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_6 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS7: {
        if ("layout/item_get_workers_7_0".equals(tag)) {
          return new ItemGetWorkers7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_7 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERS8: {
        if ("layout/item_get_workers_8_0".equals(tag)) {
          return new ItemGetWorkers8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_8 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERSINFO1: {
        if ("layout/item_get_workers_info_1_0".equals(tag)) {
          return new ItemGetWorkersInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERSINFO2: {
        if ("layout/item_get_workers_info_2_0".equals(tag)) {
          return new ItemGetWorkersInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERSINFO3: {
        if ("layout/item_get_workers_info_3_0".equals(tag)) {
          return new ItemGetWorkersInfo3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERSINFO4: {
        if ("layout/item_get_workers_info_4_0".equals(tag)) {
          return new ItemGetWorkersInfo4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_4 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGETWORKERSINFO5: {
        if ("layout/item_get_workers_info_5_0".equals(tag)) {
          return new ItemGetWorkersInfo5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_5 is invalid. Received: " + tag);
      }
      // Number 69, which directly follows item_get_workers_info_5 at 68; the next case,
      // item_help_regist, is 70.
      case LAYOUT_ITEMGETWORKERSINFO8: {
        if ("layout/item_get_workers_info_8_0".equals(tag)) {
          return new ItemGetWorkersInfo8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_workers_info_8 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHELPREGIST: {
        if ("layout/item_help_regist_0".equals(tag)) {
          return new ItemHelpRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_regist is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINVITEJOB: {
        if ("layout/item_invite_job_0".equals(tag)) {
          return new ItemInviteJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_job is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOB: {
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBFAV: {
        if ("layout/item_job_fav_0".equals(tag)) {
          return new ItemJobFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_fav is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBLIST: {
        if ("layout/item_job_list_0".equals(tag)) {
          return new ItemJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMJOBSEARCH: {
        if ("layout/item_job_search_0".equals(tag)) {
          return new ItemJobSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYSHOPGOODS: {
        if ("layout/item_my_shop_goods_0".equals(tag)) {
          return new ItemMyShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shop_goods is invalid. Received: " + tag);
      }
      // Number 78 behaves like the other cases: it constructs ItemNullBindingImpl for the matching
      // tag and throws IllegalArgumentException otherwise.
      case LAYOUT_ITEMNULL: {
        if ("layout/item_null_0".equals(tag)) {
          return new ItemNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_null is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER1: {
        if ("layout/item_order_1_0".equals(tag)) {
          return new ItemOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER2: {
        if ("layout/item_order_2_0".equals(tag)) {
          return new ItemOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER3: {
        if ("layout/item_order_3_0".equals(tag)) {
          return new ItemOrder3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER4: {
        if ("layout/item_order_4_0".equals(tag)) {
          return new ItemOrder4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_4 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER5: {
        if ("layout/item_order_5_0".equals(tag)) {
          return new ItemOrder5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_5 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER6: {
        if ("layout/item_order_6_0".equals(tag)) {
          return new ItemOrder6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_6 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER7: {
        if ("layout/item_order_7_0".equals(tag)) {
          return new ItemOrder7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_7 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER8: {
        if ("layout/item_order_8_0".equals(tag)) {
          return new ItemOrder8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_8 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPAYORDER: {
        if ("layout/item_pay_order_0".equals(tag)) {
          return new ItemPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPAYMENTS: {
        if ("layout/item_payments_0".equals(tag)) {
          return new ItemPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payments is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOIINFO: {
        if ("layout/item_poi_info_0".equals(tag)) {
          return new ItemPoiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECOMMEND: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPGOODS: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPGOODSV: {
        if ("layout/item_shop_goods_v_0".equals(tag)) {
          return new ItemShopGoodsVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_v is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIGNDESC: {
        if ("layout/item_sign_desc_0".equals(tag)) {
          return new ItemSignDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_desc is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIGNEMPLOYERDESC: {
        if ("layout/item_sign_employer_desc_0".equals(tag)) {
          return new ItemSignEmployerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_employer_desc is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUGGESTION: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSERSETTLELIST: {
        if ("layout/item_user_settle_list_0".equals(tag)) {
          return new ItemUserSettleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_settle_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWAGEPAYWORKER: {
        if ("layout/item_wagepay_worker_0".equals(tag)) {
          return new ItemWagepayWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wagepay_worker is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWAITCOMMENTWORKERS: {
        if ("layout/item_wait_comment_workers_0".equals(tag)) {
          return new ItemWaitCommentWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_comment_workers is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORKHISTORY: {
        if ("layout/item_work_history_0".equals(tag)) {
          return new ItemWorkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_history is invalid. Received: " + tag);
      }
      // Number 100, the last value for which (n - 1) / 50 equals 1.
      case LAYOUT_ITEMWORKER: {
        if ("layout/item_worker_0".equals(tag)) {
          return new ItemWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker is invalid. Received: " + tag);
      }
    }
    // As in the first block, only a number outside 51..100 could get here. The dispatch in
    // getDataBinder keeps such numbers away while the constants keep their values.
    return null;
  }

  /**
   * Handles internal numbers 101 to 112, a third block of only 12 layouts. Layouts numbered up to
   * 150 would still be dispatched to this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, reached because (101 - 1) / 50 = 2.
      case LAYOUT_ITEMWORKERDAY: {
        if ("layout/item_worker_day_0".equals(tag)) {
          return new ItemWorkerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker_day is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWORKERSIGNLIST: {
        if ("layout/item_worker_sign_list_0".equals(tag)) {
          return new ItemWorkerSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker_sign_list is invalid. Received: " + tag);
      }
      case LAYOUT_POPBANKPAIDCONFIRM: {
        if ("layout/pop_bank_paid_confirm_0".equals(tag)) {
          return new PopBankPaidConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bank_paid_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_POPBOTTOMDAYPERSION: {
        if ("layout/pop_bottom_day_persion_0".equals(tag)) {
          return new PopBottomDayPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottom_day_persion is invalid. Received: " + tag);
      }
      case LAYOUT_POPBOTTOMDAYPERSIONNEW: {
        if ("layout/pop_bottom_day_persion_new_0".equals(tag)) {
          return new PopBottomDayPersionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottom_day_persion_new is invalid. Received: " + tag);
      }
      case LAYOUT_POPBOTTOMDAYPERSIONNOEDIT: {
        if ("layout/pop_bottom_day_persion_no_edit_0".equals(tag)) {
          return new PopBottomDayPersionNoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottom_day_persion_no_edit is invalid. Received: " + tag);
      }
      case LAYOUT_POPINVITEJOB: {
        if ("layout/pop_invite_job_0".equals(tag)) {
          return new PopInviteJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_invite_job is invalid. Received: " + tag);
      }
      case LAYOUT_POPINVITEJOBS: {
        if ("layout/pop_invite_jobs_0".equals(tag)) {
          return new PopInviteJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_invite_jobs is invalid. Received: " + tag);
      }
      case LAYOUT_POPPUSHJOB: {
        if ("layout/pop_push_job_0".equals(tag)) {
          return new PopPushJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_job is invalid. Received: " + tag);
      }
      case LAYOUT_POPSELECTTYPEWORK: {
        if ("layout/pop_select_type_work_0".equals(tag)) {
          return new PopSelectTypeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_type_work is invalid. Received: " + tag);
      }
      case LAYOUT_POPWAITPAYBILL: {
        if ("layout/pop_wait_pay_bill_0".equals(tag)) {
          return new PopWaitPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_wait_pay_bill is invalid. Received: " + tag);
      }
      // Number 112, the highest internal number and the last case across the three helpers. It
      // follows the same tag check as every other layout.
      case LAYOUT_VIEWLOADMORE: {
        if ("layout/view_load_more_0".equals(tag)) {
          return new ViewLoadMoreBindingImpl(component, view);
        }
        // The message carries both the layout name and the tag actually received, which shows
        // which string the view carried when it failed the comparison.
        throw new IllegalArgumentException("The tag for view_load_more is invalid. Received: " + tag);
      }
    }
    // This is reached only for a number outside 101..112, which getDataBinder does not route here.
    return null;
  }

  /**
   * Holds the id-to-name table read only by convertBrIdToString. As a nested static class, it is
   * initialised on the first access to sKeys, not when DataBinderMapperImpl itself loads, so the
   * table is built only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 8 equals the eight puts below, and the keys run without gaps from 0 to 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is a real key here, unlike the layout tables where 0 means not found, so
      // convertBrIdToString(0) returns a non-null name.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkLog");
      sKeys.put(2, "clicklistener");
      sKeys.put(3, "goods");
      sKeys.put(4, "item");
      sKeys.put(5, "merchant");
      sKeys.put(6, "userMonthLog");
      // Highest id is 7. Any id above it, and any negative id, returns null from
      // convertBrIdToString.
      sKeys.put(7, "workCheck");
    }
  }

  /**
   * Holds the tag-to-resource-id table, read only by getLayoutId and also initialised on first
   * access. Its keys must match, character for character, the strings the helper methods compare
   * tags against. A key spelled differently would make getLayoutId return 0 for a tag that
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys and boxed Integer values. The 112 is an initial capacity, not a
     * limit, and the map grows as needed. It is written only inside the static initialiser below
     * and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key is layout/, then the layout name, then _0, and each value is the same R.layout id
      // used in INTERNAL_LAYOUT_ID_LOOKUP. So passing the id that getLayoutId returns to
      // getDataBinder leads back to the same binding class.
      sKeys.put("layout/activity_about_us_0", com.sytero.jx.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_bank_card_0", com.sytero.jx.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_bank_0", com.sytero.jx.R.layout.activity_bank);
      sKeys.put("layout/activity_bank_card_pay_0", com.sytero.jx.R.layout.activity_bank_card_pay);
      sKeys.put("layout/activity_bind_phone_0", com.sytero.jx.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_check_bank_phone_0", com.sytero.jx.R.layout.activity_check_bank_phone);
      sKeys.put("layout/activity_comment_0", com.sytero.jx.R.layout.activity_comment);
      sKeys.put("layout/activity_edit_intro_0", com.sytero.jx.R.layout.activity_edit_intro);
      sKeys.put("layout/activity_edit_my_shop_goods_0", com.sytero.jx.R.layout.activity_edit_my_shop_goods);
      sKeys.put("layout/activity_feedback_0", com.sytero.jx.R.layout.activity_feedback);
      sKeys.put("layout/activity_get_workers_0", com.sytero.jx.R.layout.activity_get_workers);
      sKeys.put("layout/activity_get_workers_info_0", com.sytero.jx.R.layout.activity_get_workers_info);
      sKeys.put("layout/activity_goods_info_0", com.sytero.jx.R.layout.activity_goods_info);
      sKeys.put("layout/activity_help_regist_0", com.sytero.jx.R.layout.activity_help_regist);
      sKeys.put("layout/activity_job_info_0", com.sytero.jx.R.layout.activity_job_info);
      sKeys.put("layout/activity_job_price_inquire_0", com.sytero.jx.R.layout.activity_job_price_inquire);
      sKeys.put("layout/activity_login_0", com.sytero.jx.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sytero.jx.R.layout.activity_main);
      sKeys.put("layout/activity_my_get_workers_0", com.sytero.jx.R.layout.activity_my_get_workers);
      sKeys.put("layout/activity_order_info_0", com.sytero.jx.R.layout.activity_order_info);
      sKeys.put("layout/activity_partner_0", com.sytero.jx.R.layout.activity_partner);
      sKeys.put("layout/activity_pay_loadind_0", com.sytero.jx.R.layout.activity_pay_loadind);
      sKeys.put("layout/activity_pay_order_info_0", com.sytero.jx.R.layout.activity_pay_order_info);
      sKeys.put("layout/activity_publish_0", com.sytero.jx.R.layout.activity_publish);
      sKeys.put("layout/activity_push_get_workers_0", com.sytero.jx.R.layout.activity_push_get_workers);
      sKeys.put("layout/activity_real_name_auth_0", com.sytero.jx.R.layout.activity_real_name_auth);
      sKeys.put("layout/activity_recyclerview_0", com.sytero.jx.R.layout.activity_recyclerview);
      sKeys.put("layout/activity_resume_0", com.sytero.jx.R.layout.activity_resume);
      sKeys.put("layout/activity_select_pay_type_0", com.sytero.jx.R.layout.activity_select_pay_type);
      sKeys.put("layout/activity_select_type_work_0", com.sytero.jx.R.layout.activity_select_type_work);
      sKeys.put("layout/activity_set_0", com.sytero.jx.R.layout.activity_set);
      sKeys.put("layout/activity_set_alipay_0", com.sytero.jx.R.layout.activity_set_alipay);
      sKeys.put("layout/activity_set_bankcard_0", com.sytero.jx.R.layout.activity_set_bankcard);
      sKeys.put("layout/activity_sign_0", com.sytero.jx.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_list_0", com.sytero.jx.R.layout.activity_sign_list);
      sKeys.put("layout/activity_start_advert_0", com.sytero.jx.R.layout.activity_start_advert);
      sKeys.put("layout/activity_together_comment_0", com.sytero.jx.R.layout.activity_together_comment);
      sKeys.put("layout/activity_wage_pay_0", com.sytero.jx.R.layout.activity_wage_pay);
      sKeys.put("layout/activity_wallet_0", com.sytero.jx.R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_layout_0", com.sytero.jx.R.layout.activity_webview_layout);
      sKeys.put("layout/activity_worker_resume_0", com.sytero.jx.R.layout.activity_worker_resume);
      sKeys.put("layout/activity_worker_sign_0", com.sytero.jx.R.layout.activity_worker_sign);
      sKeys.put("layout/activity_worker_sign_info_0", com.sytero.jx.R.layout.activity_worker_sign_info);
      sKeys.put("layout/activity_worker_sign_list_0", com.sytero.jx.R.layout.activity_worker_sign_list);
      sKeys.put("layout/empty_view_no_push_0", com.sytero.jx.R.layout.empty_view_no_push);
      sKeys.put("layout/empty_view_nodata_0", com.sytero.jx.R.layout.empty_view_nodata);
      sKeys.put("layout/fragment_mine_0", com.sytero.jx.R.layout.fragment_mine);
      sKeys.put("layout/fragment_workers_0", com.sytero.jx.R.layout.fragment_workers);
      sKeys.put("layout/item_award_0", com.sytero.jx.R.layout.item_award);
      sKeys.put("layout/item_canselect_day_persion_0", com.sytero.jx.R.layout.item_canselect_day_persion);
      sKeys.put("layout/item_day_persion_0", com.sytero.jx.R.layout.item_day_persion);
      sKeys.put("layout/item_day_persion_new_0", com.sytero.jx.R.layout.item_day_persion_new);
      sKeys.put("layout/item_day_persion_no_edit_0", com.sytero.jx.R.layout.item_day_persion_no_edit);
      sKeys.put("layout/item_division_0", com.sytero.jx.R.layout.item_division);
      sKeys.put("layout/item_free_list_0", com.sytero.jx.R.layout.item_free_list);
      sKeys.put("layout/item_get_workers_1_0", com.sytero.jx.R.layout.item_get_workers_1);
      sKeys.put("layout/item_get_workers_2_0", com.sytero.jx.R.layout.item_get_workers_2);
      sKeys.put("layout/item_get_workers_3_0", com.sytero.jx.R.layout.item_get_workers_3);
      sKeys.put("layout/item_get_workers_4_0", com.sytero.jx.R.layout.item_get_workers_4);
      sKeys.put("layout/item_get_workers_5_0", com.sytero.jx.R.layout.item_get_workers_5);
      sKeys.put("layout/item_get_workers_6_0", com.sytero.jx.R.layout.item_get_workers_6);
      sKeys.put("layout/item_get_workers_7_0", com.sytero.jx.R.layout.item_get_workers_7);
      sKeys.put("layout/item_get_workers_8_0", com.sytero.jx.R.layout.item_get_workers_8);
      sKeys.put("layout/item_get_workers_info_1_0", com.sytero.jx.R.layout.item_get_workers_info_1);
      sKeys.put("layout/item_get_workers_info_2_0", com.sytero.jx.R.layout.item_get_workers_info_2);
      sKeys.put("layout/item_get_workers_info_3_0", com.sytero.jx.R.layout.item_get_workers_info_3);
      sKeys.put("layout/item_get_workers_info_4_0", com.sytero.jx.R.layout.item_get_workers_info_4);
      sKeys.put("layout/item_get_workers_info_5_0", com.sytero.jx.R.layout.item_get_workers_info_5);
      sKeys.put("layout/item_get_workers_info_8_0", com.sytero.jx.R.layout.item_get_workers_info_8);
      sKeys.put("layout/item_help_regist_0", com.sytero.jx.R.layout.item_help_regist);
      sKeys.put("layout/item_invite_job_0", com.sytero.jx.R.layout.item_invite_job);
      sKeys.put("layout/item_job_0", com.sytero.jx.R.layout.item_job);
      sKeys.put("layout/item_job_fav_0", com.sytero.jx.R.layout.item_job_fav);
      sKeys.put("layout/item_job_list_0", com.sytero.jx.R.layout.item_job_list);
      sKeys.put("layout/item_job_search_0", com.sytero.jx.R.layout.item_job_search);
      sKeys.put("layout/item_message_0", com.sytero.jx.R.layout.item_message);
      sKeys.put("layout/item_my_shop_goods_0", com.sytero.jx.R.layout.item_my_shop_goods);
      sKeys.put("layout/item_null_0", com.sytero.jx.R.layout.item_null);
      sKeys.put("layout/item_order_1_0", com.sytero.jx.R.layout.item_order_1);
      sKeys.put("layout/item_order_2_0", com.sytero.jx.R.layout.item_order_2);
      sKeys.put("layout/item_order_3_0", com.sytero.jx.R.layout.item_order_3);
      sKeys.put("layout/item_order_4_0", com.sytero.jx.R.layout.item_order_4);
      sKeys.put("layout/item_order_5_0", com.sytero.jx.R.layout.item_order_5);
      sKeys.put("layout/item_order_6_0", com.sytero.jx.R.layout.item_order_6);
      sKeys.put("layout/item_order_7_0", com.sytero.jx.R.layout.item_order_7);
      sKeys.put("layout/item_order_8_0", com.sytero.jx.R.layout.item_order_8);
      sKeys.put("layout/item_pay_order_0", com.sytero.jx.R.layout.item_pay_order);
      sKeys.put("layout/item_payments_0", com.sytero.jx.R.layout.item_payments);
      sKeys.put("layout/item_poi_info_0", com.sytero.jx.R.layout.item_poi_info);
      sKeys.put("layout/item_recommend_0", com.sytero.jx.R.layout.item_recommend);
      sKeys.put("layout/item_shop_goods_0", com.sytero.jx.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_goods_v_0", com.sytero.jx.R.layout.item_shop_goods_v);
      sKeys.put("layout/item_sign_desc_0", com.sytero.jx.R.layout.item_sign_desc);
      sKeys.put("layout/item_sign_employer_desc_0", com.sytero.jx.R.layout.item_sign_employer_desc);
      sKeys.put("layout/item_suggestion_0", com.sytero.jx.R.layout.item_suggestion);
      sKeys.put("layout/item_user_settle_list_0", com.sytero.jx.R.layout.item_user_settle_list);
      sKeys.put("layout/item_wagepay_worker_0", com.sytero.jx.R.layout.item_wagepay_worker);
      sKeys.put("layout/item_wait_comment_workers_0", com.sytero.jx.R.layout.item_wait_comment_workers);
      sKeys.put("layout/item_work_history_0", com.sytero.jx.R.layout.item_work_history);
      sKeys.put("layout/item_worker_0", com.sytero.jx.R.layout.item_worker);
      sKeys.put("layout/item_worker_day_0", com.sytero.jx.R.layout.item_worker_day);
      sKeys.put("layout/item_worker_sign_list_0", com.sytero.jx.R.layout.item_worker_sign_list);
      sKeys.put("layout/pop_bank_paid_confirm_0", com.sytero.jx.R.layout.pop_bank_paid_confirm);
      sKeys.put("layout/pop_bottom_day_persion_0", com.sytero.jx.R.layout.pop_bottom_day_persion);
      sKeys.put("layout/pop_bottom_day_persion_new_0", com.sytero.jx.R.layout.pop_bottom_day_persion_new);
      sKeys.put("layout/pop_bottom_day_persion_no_edit_0", com.sytero.jx.R.layout.pop_bottom_day_persion_no_edit);
      sKeys.put("layout/pop_invite_job_0", com.sytero.jx.R.layout.pop_invite_job);
      sKeys.put("layout/pop_invite_jobs_0", com.sytero.jx.R.layout.pop_invite_jobs);
      sKeys.put("layout/pop_push_job_0", com.sytero.jx.R.layout.pop_push_job);
      sKeys.put("layout/pop_select_type_work_0", com.sytero.jx.R.layout.pop_select_type_work);
      sKeys.put("layout/pop_wait_pay_bill_0", com.sytero.jx.R.layout.pop_wait_pay_bill);
      // This is the last of the 112 entries and matches LAYOUT_VIEWLOADMORE. A repeated key
      // anywhere in this block would replace the earlier value without error, since HashMap.put
      // overwrites.
      sKeys.put("layout/view_load_more_0", com.sytero.jx.R.layout.view_load_more);
    }
  }
}
