/*
 * Looks up each view that BusAddActivity needs by resource id and stores it in the matching
 * activity field. Some views also get a click listener that forwards to the activity's single
 * onClick method. The constructor must run first, after the layout is in place, because a missing
 * id or a view of the wrong class throws right away. unbind() undoes the work: it nulls the same
 * activity fields, then removes each listener through the views this object kept. It works only
 * once, since the cleared target field marks the binding as finished.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Butter Knife's Unbinder contract is kept by pairing every activity field set in the constructor
 * with a null assignment in unbind(), and every listener set with a setOnClickListener(null)
 * there.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind(); unbind() reads it to decide whether
     * clearing already happened, so it is the only state that guards against a second unbind.
     */
    private BusAddActivity target;

    /**
     * Each of these fields keeps the raw view that received a click listener. unbind() needs them
     * because it nulls the activity's fields first and could no longer reach those views through
     * the activity afterwards.
     */
    private View llChepaiColorView;
    private View busStyleView;
    private View llAllZhongView;
    private View busZaizhongView;
    private View llEnergyYpeView;
    private View layZhuceTimeView;
    private View layFazhengTimeView;
    private View llJiashiView;
    private View busWeightView;
    private View llDaoluView;
    private View layNewGuaView;
    private View guachePhotoView;
    private View yingyunPhotoView;
    private View llXingshiView;
    private View llPhotoView;
    private View chetouPhotoView;
    private View btnSubmitView;
    private View txtCarLengthView;
    private View txtCarWidthView;
    private View txtCarHeightView;
    private View llChakan45View;
    private View llGuakaoView;
    private View llVehicleLicenseDeputyPageImgView;
    private View layTrailerVehicleLicenseDeputyPageImgView;
    /**
     * The last three hold views that have no field on the activity at all, so these are their only
     * references.
     */
    private View layChezhushengmingView;
    /**
     * Set only from the lookup near the end of the constructor, where no activity field receives
     * the view, so this field is the one place that view is held.
     */
    private View llDaolujingyingView;
    private View layTrailerCarColorView;
    private View llTrailerClassificationView;

    /**
     * Convenience entry point for binding straight onto an activity's window.
     */
    @UiThread
    public BusAddActivity_ViewBinding(BusAddActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window; the activity must already have its content view set, or the first required
        // lookup fails and throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does all lookups in one pass, in layout-independent order; the first required id that is
     * absent aborts the constructor, leaving earlier activity fields set and later ones untouched.
     */
    @UiThread
    public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
        // Stored for unbind(); the click listeners below capture the final parameter directly
        // rather than this field, so clearing the field later does not by itself stop them from
        // calling the activity.
        this.target = target;
        // Reused scratch variable for every view that needs both a field cast and a listener, so
        // it always holds the most recent such lookup.
        View view;
        // findRequiredViewAsType finds the view under source and casts it to the given class; if
        // the id is missing or the class does not match, it throws IllegalStateException, and the
        // quoted description is what appears in that message.
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
        // The class argument decides the cast: tvStyle is taken as a TextView while tvWight and
        // tvZaizhong are taken as EditText, so a layout change to a different widget class makes
        // binding fail rather than misbehave later.
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        target.tvWight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tvWight'", EditText.class);
        target.tvZaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tvZaizhong'", EditText.class);
        target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
        target.daoluTime = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daoluTime'", TextView.class);
        target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
        target.tvDaolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tvDaolu'", TextView.class);
        target.tvChetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tvChetou'", TextView.class);
        target.etChepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChepai'", EditText.class);
        target.tvGuache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tvGuache'", TextView.class);
        target.tvYingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tvYingyun'", TextView.class);
        // llYincang is only stored; nothing here makes it clickable, and it uses a different id
        // from llYingcang bound further down, so both ids must exist in the layout.
        target.llYincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        // The field name and the id differ here (tvChepaiColor versus chepai_color); the
        // description names the field so an error points at the Java side.
        target.tvChepaiColor = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tvChepaiColor'", TextView.class);
        // Clickable views are fetched untyped first so the same View can be both cast into the
        // activity field and kept in llChepaiColorView for listener removal.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        llChepaiColorView = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // re-enabled clicks after the previous one, so a quick double tap here or on any other
        // bound view reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this constructor calls the same onClick, passing the clicked
                // view, so the activity must tell sources apart, for example by p0.getId().
                target.onClick(p0);
            }
        });
        // busStyle follows the same pattern: the LinearLayout goes to the activity, the raw view
        // is kept, and taps route to onClick.
        view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
        target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
        busStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // jiashiStyle and tvAllZhong are plain input fields with no listener; only the surrounding
        // llAllZhong row below receives clicks.
        target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // busZaizhong is a clickable LinearLayout; its paired input tvZaizhong was bound earlier
        // without a listener.
        view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
        target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
        busZaizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id spelling energy_ype must match the layout exactly, since R.id names mirror the
        // resource names.
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        llEnergyYpeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These logo, txt and lay lookups come in groups for each attribute; none of them gets a
        // listener, so they are only read or shown and hidden by the activity.
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        // The date rows (layZhuceTime here, layFazhengTime next) are clickable containers, while
        // their tvZhuceTime and tvFazhengTime texts are bound only as TextView.
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layBig is stored without a listener.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        // llJiashi, busWeight and llDaolu are each a separate clickable LinearLayout with its own
        // kept view, even though all three end in the same onClick.
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
        llJiashiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
        target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
        busWeightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvNewGua is display only; taps are taken by the layNewGua row bound next.
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The photo containers guachePhoto, yingyunPhoto, llXingshi, llPhoto and chetouPhoto are
        // each cast to LinearLayout and wired to onClick.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
        target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        llPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
        target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
        chetouPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // llYingcang is a separate required id from llYincang above and is stored without a
        // listener.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The submit button shares onClick with every other clickable view here and, like them, is
        // debounced, so a fast second press is dropped.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Although cast to EditText, the length, width and height fields each get a click
        // listener, so a tap on them also reaches onClick besides giving focus.
        view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
        target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        txtCarLengthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
        target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        txtCarWidthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
        target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        txtCarHeightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // layCarLength is only stored.
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        // checkGuache is bound without any listener here, so its checked state is only read or set
        // by the activity itself.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        // tvChakan45 and imgChakan45 are typed TextView and ImageView respectively; only their
        // container llChakan45 below is clickable.
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id et_guacge_daolu_code must be spelled exactly as in the layout.
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // logoChakGuakao and layChakGuakao are stored without listeners.
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        // The id stateImg_logo uses mixed case; R.id keeps the resource name's case, so the layout
        // must use the same spelling.
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        // llVehicleLicenseDeputyPageImg is clickable; its logo and text above are display only.
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The trailer weight logos and inputs are stored without listeners; they are read by the
        // activity directly.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        // The trailer's deputy page row is clickable and kept in its own view field.
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // yunshuyunshujingying and tvDao are bound as EditText and TextView without listeners.
        target.yunshuyunshujingying = Utils.findRequiredViewAsType(source, R.id.yunshuyunshujingying, "field 'yunshuyunshujingying'", EditText.class);
        target.tvDao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tvDao'", TextView.class);
        // This run of _logo TextViews is bound one by one without listeners, so each id in the run
        // must exist in the layout or binding stops at the first missing one.
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        // findRequiredView without a class returns a plain View, so no cast can fail here; only a
        // missing id throws.
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        // layChezhushengming both receives an activity field and is kept in
        // layChezhushengmingView, so unbind() must clear it in two places.
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The two guakao checkboxes get no listener here, so nothing in this binding keeps them
        // mutually exclusive.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        // viewGuakaoImage, viewCarBrand and viewChezhou are untyped View lookups, needing only the
        // id to exist.
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
        target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        // tvChezhou is cast to EditText despite its prefix; the cast follows the class argument,
        // not the name.
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
        target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
        target.trailerVehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.trailer_vehicleLicenseColor_logo, "field 'trailerVehicleLicenseColorLogo'", TextView.class);
        // txtTrailerCarColor and tvTrailerClassification are display-only TextViews; clicks come
        // through separate containers bound later.
        target.txtTrailerCarColor = Utils.findRequiredViewAsType(source, R.id.txt_trailer_car_color, "field 'txtTrailerCarColor'", TextView.class);
        target.trailerClassificationLogo = Utils.findRequiredViewAsType(source, R.id.trailerClassification_logo, "field 'trailerClassificationLogo'", TextView.class);
        target.tvTrailerClassification = Utils.findRequiredViewAsType(source, R.id.tv_trailerClassification, "field 'tvTrailerClassification'", TextView.class);
        target.txtDriverRoadPermitName = Utils.findRequiredViewAsType(source, R.id.txt_driverRoadPermitName, "field 'txtDriverRoadPermitName'", EditText.class);
        // This lookup's description mentions only the method, and no activity field is assigned,
        // so llDaolujingyingView is the only reference this binding keeps to it.
        view = Utils.findRequiredView(source, R.id.ll_daolujingying, "method 'onClick'");
        llDaolujingyingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same method-only pattern: the activity gets no field for lay_trailer_car_color, and
        // layTrailerCarColorView holds the view so unbind() can detach it.
        view = Utils.findRequiredView(source, R.id.lay_trailer_car_color, "method 'onClick'");
        layTrailerCarColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Also method-only; llTrailerClassificationView alone holds this view for later listener
        // removal.
        view = Utils.findRequiredView(source, R.id.ll_trailerClassification, "method 'onClick'");
        llTrailerClassificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears every field this binding set and detaches every listener it added; must be called at
     * most once per binding instance.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be nulled before the activity's fields are cleared.
        BusAddActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that even if a later step throws, a retry reports the binding as
        // already cleared.
        this.target = null;

        // Nulling releases the views from the activity; any activity code that reads these fields
        // afterwards sees null, so such code must not run after unbind().
        target.chepai = null;
        target.yunshu = null;
        target.tvStyle = null;
        target.tvWight = null;
        target.tvZaizhong = null;
        target.jiashiTime = null;
        target.daoluTime = null;
        target.tvXingshi = null;
        target.tvDaolu = null;
        target.tvChetou = null;
        target.etChepai = null;
        target.tvGuache = null;
        target.tvYingyun = null;
        target.llYincang = null;
        target.tvChepaiColor = null;
        // Nulling llChepaiColor does not remove its listener; that happens later through
        // llChepaiColorView.
        target.llChepaiColor = null;
        target.busStyle = null;
        target.jiashiStyle = null;
        target.tvAllZhong = null;
        target.llAllZhong = null;
        target.busZaizhong = null;
        target.tvEnergyYpe = null;
        target.llEnergyYpe = null;
        target.logoSuoyouren = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.llJiashi = null;
        target.busWeight = null;
        target.llDaolu = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llPhoto = null;
        target.chetouPhoto = null;
        // llYingcang is cleared separately from llYincang, matching the two distinct lookups in
        // the constructor.
        target.llYingcang = null;
        target.btnSubmit = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.layCarLength = null;
        target.checkGuache = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.etGuacgeDaoluCode = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.stateImgLogo = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.yunshuyunshujingying = null;
        target.tvDao = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.roadPermitNumberLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.lengthWidthHeightLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.depenDealImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        // Untyped View fields are cleared the same way as typed ones.
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        // Only the activity's reference is dropped here; the listener on this view is removed
        // later through layChezhushengmingView.
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.txtTotalWeightName = null;
        target.txtLoadWeightName = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        target.viewChezhou = null;
        target.trailerVehicleLicenseColorLogo = null;
        target.txtTrailerCarColor = null;
        target.trailerClassificationLogo = null;
        target.tvTrailerClassification = null;
        // This is the last activity field set by the constructor; the three method-only views
        // never had activity fields, so there is nothing to null for them.
        target.txtDriverRoadPermitName = null;

        // Listeners are removed through the kept views because the activity fields were just
        // nulled; setting null drops the listener, which had captured the activity.
        llChepaiColorView.setOnClickListener(null);
        llChepaiColorView = null;
        busStyleView.setOnClickListener(null);
        busStyleView = null;
        llAllZhongView.setOnClickListener(null);
        llAllZhongView = null;
        busZaizhongView.setOnClickListener(null);
        busZaizhongView = null;
        llEnergyYpeView.setOnClickListener(null);
        llEnergyYpeView = null;
        layZhuceTimeView.setOnClickListener(null);
        layZhuceTimeView = null;
        layFazhengTimeView.setOnClickListener(null);
        layFazhengTimeView = null;
        llJiashiView.setOnClickListener(null);
        llJiashiView = null;
        busWeightView.setOnClickListener(null);
        busWeightView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        layNewGuaView.setOnClickListener(null);
        layNewGuaView = null;
        guachePhotoView.setOnClickListener(null);
        guachePhotoView = null;
        yingyunPhotoView.setOnClickListener(null);
        yingyunPhotoView = null;
        llXingshiView.setOnClickListener(null);
        llXingshiView = null;
        llPhotoView.setOnClickListener(null);
        llPhotoView = null;
        chetouPhotoView.setOnClickListener(null);
        chetouPhotoView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        // The three dimension EditTexts lose their click listeners here, after their activity
        // fields were already nulled above.
        txtCarLengthView.setOnClickListener(null);
        txtCarLengthView = null;
        txtCarWidthView.setOnClickListener(null);
        txtCarWidthView = null;
        txtCarHeightView.setOnClickListener(null);
        txtCarHeightView = null;
        llChakan45View.setOnClickListener(null);
        llChakan45View = null;
        llGuakaoView.setOnClickListener(null);
        llGuakaoView = null;
        llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgView = null;
        // Each kept view field is nulled right after its listener is removed so this binding holds
        // no view once unbind() returns.
        layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgView = null;
        // For the last three views, this field is the only reference to the view, so skipping this
        // step would leave their listeners attached.
        layChezhushengmingView.setOnClickListener(null);
        layChezhushengmingView = null;
        // llDaolujingying has no activity field, so this kept view is the only route to clear its
        // listener.
        llDaolujingyingView.setOnClickListener(null);
        llDaolujingyingView = null;
        // layTrailerCarColorView is likewise the only reference kept to its view.
        layTrailerCarColorView.setOnClickListener(null);
        layTrailerCarColorView = null;
        // The final listener removal; after this no view bound here still routes clicks to the
        // activity.
        llTrailerClassificationView.setOnClickListener(null);
        llTrailerClassificationView = null;
    }
}
