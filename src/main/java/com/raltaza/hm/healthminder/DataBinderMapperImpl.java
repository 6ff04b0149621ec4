/*
 * Maps Android layout resource ids to binding classes and back, for the AndroidX data binding
 * library. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small internal
 * number from 1 to 55. getDataBinder then switches on that number, checks that the root view's tag
 * names the same layout, and constructs the matching binding. getLayoutId runs the other way, from
 * such a tag string to the resource id, through InnerLayoutIdLookup. convertBrIdToString turns a
 * BR property id into its name through InnerBrLookup. All tables are static, filled once during
 * class initialisation and only read after that.
 */
package com.raltaza.hm.healthminder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltaza.hm.healthminder.databinding.ActivityMessageThreadBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivitySupportBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.AddEditManageReminderItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.BacterialStdItemsBindingImpl;
import com.raltaza.hm.healthminder.databinding.CompareTestResultItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.CreateTestPlanItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragementTestProfileListItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAboutUsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAddTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCreateTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentDiseaseListBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentEnableTouchIdBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentEnterPasscodeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentForgotPwdLinkBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentGuideTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseQuizBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentHivTreatmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentLocationFilterBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentLogin1BindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMapDetailsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMenuBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMoreBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOraQuickInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOrderForFreeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOrderingBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOtherInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentProductDetailsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentProfileDetailBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuestionSelectionBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuizBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentRemindResourcesBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSelectLoginTypeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSelfAddedTestResultBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentStiHivInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSurveyWebviewLayoutBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileDetailBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestResultDateBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentWebViewBindingImpl;
import com.raltaza.hm.healthminder.databinding.FreqRecommendationBottomViewBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxAllMsgItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ManageReminderItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.MyResultItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.MyTestPlanItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.OrderingItemsBindingImpl;
import com.raltaza.hm.healthminder.databinding.OtherResourcesFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingHomeKitItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ScreeningAndTreatmentFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.TourAppActivityBindingImpl;
import com.raltaza.hm.healthminder.databinding.TourAppItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass for this package's layouts. Every supported layout appears in four
 * places that must stay in step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in
 * the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If a layout is missing
 * from the lookup or from the switch, getDataBinder returns null for it. If it is missing from
 * InnerLayoutIdLookup, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 55, in alphabetical order of the layout names. Zero is
   * never assigned, because SparseIntArray.get returns 0 for a missing key and getDataBinder reads
   * 0 as an unknown layout. A new layout must take a positive number that is not already used.
   */
  private static final int LAYOUT_ACTIVITYMESSAGETHREAD = 1;
  private static final int LAYOUT_ACTIVITYSUPPORT = 2;
  private static final int LAYOUT_ACTIVITYTESTPLAN = 3;
  private static final int LAYOUT_ACTIVITYTOUR = 4;
  private static final int LAYOUT_ADDEDITMANAGEREMINDERITEM = 5;
  private static final int LAYOUT_BACTERIALSTDITEMS = 6;
  private static final int LAYOUT_COMPARETESTRESULTITEM = 7;
  private static final int LAYOUT_CREATETESTPLANITEM = 8;
  private static final int LAYOUT_FRAGEMENTTESTPROFILELISTITEM = 9;
  private static final int LAYOUT_FRAGMENTABOUTUS = 10;
  private static final int LAYOUT_FRAGMENTADDTESTPLAN = 11;
  private static final int LAYOUT_FRAGMENTALLABOUTPREP = 12;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;
  private static final int LAYOUT_FRAGMENTCREATETESTPLAN = 14;
  private static final int LAYOUT_FRAGMENTDISEASELIST = 15;
  private static final int LAYOUT_FRAGMENTENABLETOUCHID = 16;
  private static final int LAYOUT_FRAGMENTENTERPASSCODE = 17;
  private static final int LAYOUT_FRAGMENTFORGOTPWDLINK = 18;
  private static final int LAYOUT_FRAGMENTGUIDETOUR = 19;
  private static final int LAYOUT_FRAGMENTHELPMECHOOSEQUIZ = 20;
  private static final int LAYOUT_FRAGMENTHIVTREATMENT = 21;
  private static final int LAYOUT_FRAGMENTLOCATIONFILTER = 22;
  private static final int LAYOUT_FRAGMENTLOGIN1 = 23;
  private static final int LAYOUT_FRAGMENTMAPDETAILS = 24;
  private static final int LAYOUT_FRAGMENTMENU = 25;
  private static final int LAYOUT_FRAGMENTMORE = 26;
  private static final int LAYOUT_FRAGMENTORAQUICKINFO = 27;
  private static final int LAYOUT_FRAGMENTORDERFORFREE = 28;
  private static final int LAYOUT_FRAGMENTORDERING = 29;
  private static final int LAYOUT_FRAGMENTOTHERINFO = 30;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 31;
  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 32;
  private static final int LAYOUT_FRAGMENTQUESTIONSELECTION = 33;
  private static final int LAYOUT_FRAGMENTQUIZ = 34;
  private static final int LAYOUT_FRAGMENTREMINDRESOURCES = 35;
  private static final int LAYOUT_FRAGMENTSELECTLOGINTYPE = 36;
  private static final int LAYOUT_FRAGMENTSELFADDEDTESTRESULT = 37;
  private static final int LAYOUT_FRAGMENTSTIHIVINFO = 38;
  private static final int LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT = 39;
  private static final int LAYOUT_FRAGMENTTESTPROFILEDETAIL = 40;
  private static final int LAYOUT_FRAGMENTTESTRESULTDATE = 41;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 42;
  private static final int LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW = 43;
  private static final int LAYOUT_INBOXALLMSGITEM = 44;
  private static final int LAYOUT_MANAGEREMINDERITEM = 45;
  private static final int LAYOUT_MYRESULTITEM = 46;
  private static final int LAYOUT_MYTESTPLANITEM = 47;
  private static final int LAYOUT_ORDERINGITEMS = 48;
  private static final int LAYOUT_OTHERRESOURCESFRAGMENT = 49;
  private static final int LAYOUT_PRODUCTORDERINGFRAGMENT = 50;
  private static final int LAYOUT_PRODUCTORDERINGHOMEKITITEM = 51;
  private static final int LAYOUT_PRODUCTORDERINGITEM = 52;
  private static final int LAYOUT_SCREENINGANDTREATMENTFRAGMENT = 53;
  private static final int LAYOUT_TOURAPPACTIVITY = 54;
  /**
   * This is the highest internal id. It equals the count of supported layouts, which is also the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_TOURAPPITEM = 55;

  /**
   * Translates an R.layout resource id, whose value the Android build assigns, into the dense
   * internal id used by the switch in getDataBinder. The capacity of 55 matches the 55 puts below,
   * so the array holds them without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // put pairs a resource id with its own constant. Putting the same resource id twice would keep
    // only the later internal id. Two layouts sharing a constant would both be routed to one
    // switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.activity_message_thread, LAYOUT_ACTIVITYMESSAGETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.activity_test_plan, LAYOUT_ACTIVITYTESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.activity_tour, LAYOUT_ACTIVITYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.add_edit_manage_reminder_item, LAYOUT_ADDEDITMANAGEREMINDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.bacterial_std_items, LAYOUT_BACTERIALSTDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.compare_test_result_item, LAYOUT_COMPARETESTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.create_test_plan_item, LAYOUT_CREATETESTPLANITEM);
    // The resource name fragement_test_profile_list_item is used exactly as spelled. The R field,
    // the tag literal in getDataBinder and the InnerLayoutIdLookup key all rely on that same
    // spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragement_test_profile_list_item, LAYOUT_FRAGEMENTTESTPROFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_add_test_plan, LAYOUT_FRAGMENTADDTESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_all_about_prep, LAYOUT_FRAGMENTALLABOUTPREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_create_test_plan, LAYOUT_FRAGMENTCREATETESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_disease_list, LAYOUT_FRAGMENTDISEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_enable_touch_id, LAYOUT_FRAGMENTENABLETOUCHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_enter_passcode, LAYOUT_FRAGMENTENTERPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_forgot_pwd_link, LAYOUT_FRAGMENTFORGOTPWDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_guide_tour, LAYOUT_FRAGMENTGUIDETOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_help_me_choose_quiz, LAYOUT_FRAGMENTHELPMECHOOSEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_hiv_treatment, LAYOUT_FRAGMENTHIVTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_location_filter, LAYOUT_FRAGMENTLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_login1, LAYOUT_FRAGMENTLOGIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_ora_quick_info, LAYOUT_FRAGMENTORAQUICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_order_for_free, LAYOUT_FRAGMENTORDERFORFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_ordering, LAYOUT_FRAGMENTORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_other_info, LAYOUT_FRAGMENTOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_question_selection, LAYOUT_FRAGMENTQUESTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_remind_resources, LAYOUT_FRAGMENTREMINDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_select_login_type, LAYOUT_FRAGMENTSELECTLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_self_added_test_result, LAYOUT_FRAGMENTSELFADDEDTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_sti_hiv_info, LAYOUT_FRAGMENTSTIHIVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_survey_webview_layout, LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT);
    // fragment_test_profile_detail (id 40) and fragment_profile_detail (id 32) are separate
    // entries. Both must stay present for their own tags to bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_test_profile_detail, LAYOUT_FRAGMENTTESTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_test_result_date, LAYOUT_FRAGMENTTESTRESULTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.freq_recommendation_bottom_view, LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.inbox_all_msg_item, LAYOUT_INBOXALLMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.manage_reminder_item, LAYOUT_MANAGEREMINDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.my_result_item, LAYOUT_MYRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.my_test_plan_item, LAYOUT_MYTESTPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.ordering_items, LAYOUT_ORDERINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.other_resources_fragment, LAYOUT_OTHERRESOURCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.product_ordering_fragment, LAYOUT_PRODUCTORDERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.product_ordering_home_kit_item, LAYOUT_PRODUCTORDERINGHOMEKITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.product_ordering_item, LAYOUT_PRODUCTORDERINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.screening_and_treatment_fragment, LAYOUT_SCREENINGANDTREATMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.tour_app_activity, LAYOUT_TOURAPPACTIVITY);
    // This is the last entry. After this block the array holds 55 pairs and is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltaza.hm.healthminder.R.layout.tour_app_item, LAYOUT_TOURAPPITEM);
  }

  /**
   * Returns the binding for a single-root layout. It translates layoutId to an internal id,
   * requires the view to carry a tag, and builds the binding only if the tag equals the
   * layout/<name>_0 string for that same layout. An unknown layout id gives null. A known id with
   * no tag throws RuntimeException. A known id whose tag names another layout, or is not that
   * exact string, throws IllegalArgumentException. Each successful call constructs a new binding
   * object for the given view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put, so any layout outside this
    // mapper's list comes back as 0 here. For example, a layoutId equal to R.layout.fragment_quiz
    // gives 34.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name a supported layout. A value of 0 skips the whole block, including
    // the tag check, and the method returns null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be supported, so views of other layouts
      // never need a tag. It is compared with equals on a String literal, so a tag of any other
      // type never matches.
      final Object tag = view.getTag();
      // A null tag throws instead of returning null. A caller that passes a supported layout id
      // with an untagged view therefore fails at once rather than receiving no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with a layout/ prefix and a _0 suffix.
      // Trace: a layoutId of R.layout.fragment_change_password maps to 13, so case
      // LAYOUT_FRAGMENTCHANGEPASSWORD runs. A tag of layout/fragment_change_password_0 then yields
      // a new FragmentChangePasswordBindingImpl, while a tag of layout/fragment_quiz_0 on that
      // view reaches the throw instead.
      switch(localizedLayoutId) {
        // Internal id 1. The literal comparison is exact and case-sensitive, so a tag with any
        // suffix other than _0 is rejected by the throw below.
        case  LAYOUT_ACTIVITYMESSAGETHREAD: {
          if ("layout/activity_message_thread_0".equals(tag)) {
            // A new binding is created on every call, and the view and component go straight into
            // the binding's constructor.
            return new ActivityMessageThreadBindingImpl(component, view);
          }
          // Reached when a tag is present but does not match. String concatenation puts the
          // received tag into the message, so the mismatching layout shows in the exception.
          throw new IllegalArgumentException("The tag for activity_message_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPLAN: {
          if ("layout/activity_test_plan_0".equals(tag)) {
            return new ActivityTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_plan is invalid. Received: " + tag);
        }
        // Internal id 4, activity_tour. tour_app_activity (id 54) is a different layout with its
        // own tag, so the two are not interchangeable.
        case  LAYOUT_ACTIVITYTOUR: {
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDITMANAGEREMINDERITEM: {
          if ("layout/add_edit_manage_reminder_item_0".equals(tag)) {
            return new AddEditManageReminderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_edit_manage_reminder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BACTERIALSTDITEMS: {
          if ("layout/bacterial_std_items_0".equals(tag)) {
            return new BacterialStdItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bacterial_std_items is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPARETESTRESULTITEM: {
          if ("layout/compare_test_result_item_0".equals(tag)) {
            return new CompareTestResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_test_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATETESTPLANITEM: {
          if ("layout/create_test_plan_item_0".equals(tag)) {
            return new CreateTestPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_plan_item is invalid. Received: " + tag);
        }
        // Internal id 9. Like every case, it either returns or throws, so no case falls through
        // into the next.
        case  LAYOUT_FRAGEMENTTESTPROFILELISTITEM: {
          if ("layout/fragement_test_profile_list_item_0".equals(tag)) {
            return new FragementTestProfileListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_test_profile_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTESTPLAN: {
          if ("layout/fragment_add_test_plan_0".equals(tag)) {
            return new FragmentAddTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLABOUTPREP: {
          if ("layout/fragment_all_about_prep_0".equals(tag)) {
            return new FragmentAllAboutPrepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_about_prep is invalid. Received: " + tag);
        }
        // Internal id 13. The view passed here must be the root whose tag is
        // layout/fragment_change_password_0. Otherwise the IllegalArgumentException below names
        // fragment_change_password and shows the tag that arrived.
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETESTPLAN: {
          if ("layout/fragment_create_test_plan_0".equals(tag)) {
            return new FragmentCreateTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISEASELIST: {
          if ("layout/fragment_disease_list_0".equals(tag)) {
            return new FragmentDiseaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disease_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENABLETOUCHID: {
          if ("layout/fragment_enable_touch_id_0".equals(tag)) {
            return new FragmentEnableTouchIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enable_touch_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSCODE: {
          if ("layout/fragment_enter_passcode_0".equals(tag)) {
            return new FragmentEnterPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPWDLINK: {
          if ("layout/fragment_forgot_pwd_link_0".equals(tag)) {
            return new FragmentForgotPwdLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_pwd_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETOUR: {
          if ("layout/fragment_guide_tour_0".equals(tag)) {
            return new FragmentGuideTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_tour is invalid. Received: " + tag);
        }
        // Internal id 20. Its tag, layout/fragment_help_me_choose_quiz_0, differs from
        // fragment_quiz's tag, so a quiz view cannot be bound here by accident.
        case  LAYOUT_FRAGMENTHELPMECHOOSEQUIZ: {
          if ("layout/fragment_help_me_choose_quiz_0".equals(tag)) {
            return new FragmentHelpMeChooseQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_me_choose_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIVTREATMENT: {
          if ("layout/fragment_hiv_treatment_0".equals(tag)) {
            return new FragmentHivTreatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiv_treatment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONFILTER: {
          if ("layout/fragment_location_filter_0".equals(tag)) {
            return new FragmentLocationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_filter is invalid. Received: " + tag);
        }
        // Internal id 23, for fragment_login1. The digit belongs to the resource name, so the tag
        // is layout/fragment_login1_0, with the _0 suffix after it.
        case  LAYOUT_FRAGMENTLOGIN1: {
          if ("layout/fragment_login1_0".equals(tag)) {
            return new FragmentLogin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPDETAILS: {
          if ("layout/fragment_map_details_0".equals(tag)) {
            return new FragmentMapDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORAQUICKINFO: {
          if ("layout/fragment_ora_quick_info_0".equals(tag)) {
            return new FragmentOraQuickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ora_quick_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFORFREE: {
          if ("layout/fragment_order_for_free_0".equals(tag)) {
            return new FragmentOrderForFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_for_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERING: {
          if ("layout/fragment_ordering_0".equals(tag)) {
            return new FragmentOrderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ordering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERINFO: {
          if ("layout/fragment_other_info_0".equals(tag)) {
            return new FragmentOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSELECTION: {
          if ("layout/fragment_question_selection_0".equals(tag)) {
            return new FragmentQuestionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDRESOURCES: {
          if ("layout/fragment_remind_resources_0".equals(tag)) {
            return new FragmentRemindResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOGINTYPE: {
          if ("layout/fragment_select_login_type_0".equals(tag)) {
            return new FragmentSelectLoginTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_login_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFADDEDTESTRESULT: {
          if ("layout/fragment_self_added_test_result_0".equals(tag)) {
            return new FragmentSelfAddedTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_added_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTIHIVINFO: {
          if ("layout/fragment_sti_hiv_info_0".equals(tag)) {
            return new FragmentStiHivInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sti_hiv_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT: {
          if ("layout/fragment_survey_webview_layout_0".equals(tag)) {
            return new FragmentSurveyWebviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_webview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPROFILEDETAIL: {
          if ("layout/fragment_test_profile_detail_0".equals(tag)) {
            return new FragmentTestProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTDATE: {
          if ("layout/fragment_test_result_date_0".equals(tag)) {
            return new FragmentTestResultDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_date is invalid. Received: " + tag);
        }
        // Internal id 42. fragment_web_view and fragment_survey_webview_layout (id 39) are
        // separate layouts with separate tags, so neither case accepts the other's view.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW: {
          if ("layout/freq_recommendation_bottom_view_0".equals(tag)) {
            return new FreqRecommendationBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freq_recommendation_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXALLMSGITEM: {
          if ("layout/inbox_all_msg_item_0".equals(tag)) {
            return new InboxAllMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_all_msg_item is invalid. Received: " + tag);
        }
        // Internal id 45. add_edit_manage_reminder_item (id 5) shares part of this name but has
        // its own case and tag.
        case  LAYOUT_MANAGEREMINDERITEM: {
          if ("layout/manage_reminder_item_0".equals(tag)) {
            return new ManageReminderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_reminder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYRESULTITEM: {
          if ("layout/my_result_item_0".equals(tag)) {
            return new MyResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTESTPLANITEM: {
          if ("layout/my_test_plan_item_0".equals(tag)) {
            return new MyTestPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_test_plan_item is invalid. Received: " + tag);
        }
        // ordering_items (id 48) and fragment_ordering (id 29) are distinct resources, and a tag
        // of layout/ordering_items_0 is accepted only here.
        case  LAYOUT_ORDERINGITEMS: {
          if ("layout/ordering_items_0".equals(tag)) {
            return new OrderingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ordering_items is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERRESOURCESFRAGMENT: {
          if ("layout/other_resources_fragment_0".equals(tag)) {
            return new OtherResourcesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_resources_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERINGFRAGMENT: {
          if ("layout/product_ordering_fragment_0".equals(tag)) {
            return new ProductOrderingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_fragment is invalid. Received: " + tag);
        }
        // Internal ids 51 and 52 are neighbouring product ordering item layouts, and each accepts
        // only its own tag string.
        case  LAYOUT_PRODUCTORDERINGHOMEKITITEM: {
          if ("layout/product_ordering_home_kit_item_0".equals(tag)) {
            return new ProductOrderingHomeKitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_home_kit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERINGITEM: {
          if ("layout/product_ordering_item_0".equals(tag)) {
            return new ProductOrderingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENINGANDTREATMENTFRAGMENT: {
          if ("layout/screening_and_treatment_fragment_0".equals(tag)) {
            return new ScreeningAndTreatmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screening_and_treatment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOURAPPACTIVITY: {
          if ("layout/tour_app_activity_0".equals(tag)) {
            return new TourAppActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tour_app_activity is invalid. Received: " + tag);
        }
        // Last case, internal id 55. Any internal id with no case here would leave the switch and
        // return null even though the tag check passed.
        case  LAYOUT_TOURAPPITEM: {
          if ("layout/tour_app_item_0".equals(tag)) {
            return new TourAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tour_app_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. Every supported id 1 to 55
    // either returns a binding or throws inside the switch, so null here means this mapper does
    // not handle the layout.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. It returns null for a null
   * or empty array and for unknown layouts. For a supported layout it still requires a tag on the
   * first view. Its switch has no cases, so it returns null once that check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before indexing, so views[0] below cannot go out of bounds. An empty array
    // yields null without any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload. A resource id not in the table
    // gives 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are not examined. A null
      // element at index 0 would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every supported layout id leaves the switch at once after passing the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its resource id. For example,
   * layout/fragment_menu_0 gives R.layout.fragment_menu. Null and unrecognised tags both give 0,
   * so callers cannot tell them apart by the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched. A null key would give 0 anyway, since HashMap.get(null)
    // returns null when no null key is stored.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser. The 55-entry map is
    // therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a tag that is not in the map is mapped to 0
    // explicitly. A found value is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its field name, for example 18 into confirmPassword and 0 into
   * _all. An id outside the eleven stored ones gives null, because SparseArray.get returns null
   * for a missing key. Unlike getLayoutId, this method has no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup. The table is fixed after that, so repeated calls only
    // read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty list on every call, so no other DataBinderMapper is reported alongside
   * this one. Callers may add to the returned ArrayList without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder for the table from BR id to name. As a separate static class, its table is built only
   * when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 matches the eleven puts below. The keys are int ids, so SparseArray
     * stores them without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Every pair here repeats a constant from BR: _all 0, code 3, oldPassword 4, and so on. If a
      // BR value changes and this table does not, convertBrIdToString returns the old name for the
      // old number, and null for the new number unless another entry already uses it.
      sKeys.put(0, "_all");
      sKeys.put(3, "code");
      // Entries are put in alphabetical order of name, not in numeric order. SparseArray keeps its
      // keys sorted itself, so the put order does not affect lookups.
      sKeys.put(18, "confirmPassword");
      sKeys.put(14, "handlers");
      sKeys.put(19, "model");
      sKeys.put(7, "newPassword");
      sKeys.put(15, "obj");
      sKeys.put(4, "oldPassword");
      sKeys.put(20, "profileViewModel");
      sKeys.put(6, "submitEnabled");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holder for the map from tag to resource id used by getLayoutId. Like InnerBrLookup, it is
   * initialised on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per supported layout, matching the 55 internal ids. The keys are exactly the
     * tag strings that the switch in getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // A key is layout/ plus the resource name plus _0, the same literal the matching
      // getDataBinder case compares against. The value is the resource id, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 1 for this first entry.
      sKeys.put("layout/activity_message_thread_0", com.raltaza.hm.healthminder.R.layout.activity_message_thread);
      sKeys.put("layout/activity_support_0", com.raltaza.hm.healthminder.R.layout.activity_support);
      sKeys.put("layout/activity_test_plan_0", com.raltaza.hm.healthminder.R.layout.activity_test_plan);
      sKeys.put("layout/activity_tour_0", com.raltaza.hm.healthminder.R.layout.activity_tour);
      sKeys.put("layout/add_edit_manage_reminder_item_0", com.raltaza.hm.healthminder.R.layout.add_edit_manage_reminder_item);
      sKeys.put("layout/bacterial_std_items_0", com.raltaza.hm.healthminder.R.layout.bacterial_std_items);
      sKeys.put("layout/compare_test_result_item_0", com.raltaza.hm.healthminder.R.layout.compare_test_result_item);
      sKeys.put("layout/create_test_plan_item_0", com.raltaza.hm.healthminder.R.layout.create_test_plan_item);
      sKeys.put("layout/fragement_test_profile_list_item_0", com.raltaza.hm.healthminder.R.layout.fragement_test_profile_list_item);
      sKeys.put("layout/fragment_about_us_0", com.raltaza.hm.healthminder.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_test_plan_0", com.raltaza.hm.healthminder.R.layout.fragment_add_test_plan);
      sKeys.put("layout/fragment_all_about_prep_0", com.raltaza.hm.healthminder.R.layout.fragment_all_about_prep);
      sKeys.put("layout/fragment_change_password_0", com.raltaza.hm.healthminder.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_test_plan_0", com.raltaza.hm.healthminder.R.layout.fragment_create_test_plan);
      sKeys.put("layout/fragment_disease_list_0", com.raltaza.hm.healthminder.R.layout.fragment_disease_list);
      sKeys.put("layout/fragment_enable_touch_id_0", com.raltaza.hm.healthminder.R.layout.fragment_enable_touch_id);
      sKeys.put("layout/fragment_enter_passcode_0", com.raltaza.hm.healthminder.R.layout.fragment_enter_passcode);
      sKeys.put("layout/fragment_forgot_pwd_link_0", com.raltaza.hm.healthminder.R.layout.fragment_forgot_pwd_link);
      sKeys.put("layout/fragment_guide_tour_0", com.raltaza.hm.healthminder.R.layout.fragment_guide_tour);
      sKeys.put("layout/fragment_help_me_choose_quiz_0", com.raltaza.hm.healthminder.R.layout.fragment_help_me_choose_quiz);
      sKeys.put("layout/fragment_hiv_treatment_0", com.raltaza.hm.healthminder.R.layout.fragment_hiv_treatment);
      sKeys.put("layout/fragment_location_filter_0", com.raltaza.hm.healthminder.R.layout.fragment_location_filter);
      sKeys.put("layout/fragment_login1_0", com.raltaza.hm.healthminder.R.layout.fragment_login1);
      sKeys.put("layout/fragment_map_details_0", com.raltaza.hm.healthminder.R.layout.fragment_map_details);
      sKeys.put("layout/fragment_menu_0", com.raltaza.hm.healthminder.R.layout.fragment_menu);
      sKeys.put("layout/fragment_more_0", com.raltaza.hm.healthminder.R.layout.fragment_more);
      sKeys.put("layout/fragment_ora_quick_info_0", com.raltaza.hm.healthminder.R.layout.fragment_ora_quick_info);
      sKeys.put("layout/fragment_order_for_free_0", com.raltaza.hm.healthminder.R.layout.fragment_order_for_free);
      sKeys.put("layout/fragment_ordering_0", com.raltaza.hm.healthminder.R.layout.fragment_ordering);
      sKeys.put("layout/fragment_other_info_0", com.raltaza.hm.healthminder.R.layout.fragment_other_info);
      sKeys.put("layout/fragment_product_details_0", com.raltaza.hm.healthminder.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_detail_0", com.raltaza.hm.healthminder.R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_question_selection_0", com.raltaza.hm.healthminder.R.layout.fragment_question_selection);
      sKeys.put("layout/fragment_quiz_0", com.raltaza.hm.healthminder.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_remind_resources_0", com.raltaza.hm.healthminder.R.layout.fragment_remind_resources);
      sKeys.put("layout/fragment_select_login_type_0", com.raltaza.hm.healthminder.R.layout.fragment_select_login_type);
      sKeys.put("layout/fragment_self_added_test_result_0", com.raltaza.hm.healthminder.R.layout.fragment_self_added_test_result);
      sKeys.put("layout/fragment_sti_hiv_info_0", com.raltaza.hm.healthminder.R.layout.fragment_sti_hiv_info);
      sKeys.put("layout/fragment_survey_webview_layout_0", com.raltaza.hm.healthminder.R.layout.fragment_survey_webview_layout);
      sKeys.put("layout/fragment_test_profile_detail_0", com.raltaza.hm.healthminder.R.layout.fragment_test_profile_detail);
      sKeys.put("layout/fragment_test_result_date_0", com.raltaza.hm.healthminder.R.layout.fragment_test_result_date);
      sKeys.put("layout/fragment_web_view_0", com.raltaza.hm.healthminder.R.layout.fragment_web_view);
      sKeys.put("layout/freq_recommendation_bottom_view_0", com.raltaza.hm.healthminder.R.layout.freq_recommendation_bottom_view);
      sKeys.put("layout/inbox_all_msg_item_0", com.raltaza.hm.healthminder.R.layout.inbox_all_msg_item);
      sKeys.put("layout/manage_reminder_item_0", com.raltaza.hm.healthminder.R.layout.manage_reminder_item);
      sKeys.put("layout/my_result_item_0", com.raltaza.hm.healthminder.R.layout.my_result_item);
      sKeys.put("layout/my_test_plan_item_0", com.raltaza.hm.healthminder.R.layout.my_test_plan_item);
      sKeys.put("layout/ordering_items_0", com.raltaza.hm.healthminder.R.layout.ordering_items);
      sKeys.put("layout/other_resources_fragment_0", com.raltaza.hm.healthminder.R.layout.other_resources_fragment);
      sKeys.put("layout/product_ordering_fragment_0", com.raltaza.hm.healthminder.R.layout.product_ordering_fragment);
      sKeys.put("layout/product_ordering_home_kit_item_0", com.raltaza.hm.healthminder.R.layout.product_ordering_home_kit_item);
      sKeys.put("layout/product_ordering_item_0", com.raltaza.hm.healthminder.R.layout.product_ordering_item);
      sKeys.put("layout/screening_and_treatment_fragment_0", com.raltaza.hm.healthminder.R.layout.screening_and_treatment_fragment);
      sKeys.put("layout/tour_app_activity_0", com.raltaza.hm.healthminder.R.layout.tour_app_activity);
      // This is the last of the 55 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP but not here
      // still binds through getDataBinder, yet getLayoutId returns 0 for its tag.
      sKeys.put("layout/tour_app_item_0", com.raltaza.hm.healthminder.R.layout.tour_app_item);
    }
  }
}
