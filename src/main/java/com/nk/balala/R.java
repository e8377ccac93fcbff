package com.nk.balala;

/**
 * 自动生成的类，不要编辑
 * R.string.* 文字类
 * R.id.*     控件类
 * R.drawable.* 图片类
 * R.layout.*  布局类 对应 布局文件
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int egame_sdk_btn_close_selector=0x7f020000;  //关闭按钮
        public static final int egame_sdk_btn_green_selector=0x7f020001;  //绿色按钮背景
        public static final int egame_sdk_btn_grey_selector=0x7f020002;   //灰色按钮背景
        public static final int egame_sdk_egame_logo=0x7f020003;          //Logo
        public static final int egame_sdk_icon_arrow_right=0x7f020004;    //箭头
        public static final int egame_sdk_icon_pay_alipay=0x7f020005;     //支付宝logo
        public static final int egame_sdk_icon_pay_more=0x7f020006;       //更多支付按钮logo
        public static final int egame_sdk_icon_pay_phone=0x7f020007;      //手机短信支付logo
        public static final int egame_sdk_list_item_selector=0x7f020008;  //列表项选择变色
        public static final int egame_sdk_popup_btn_close_normal=0x7f020009;   //关闭按钮
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000a;  //关闭按钮按下效果
        public static final int egame_sdk_popup_btn_green_normal=0x7f02000b;   //绿色按钮背景
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000c;  //绿色按钮点击效果
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000d;    //灰色按钮背景
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000e;   //灰色按钮点击效果
        public static final int egame_sdk_popup_dotted_line=0x7f02000f;        //虚线
        public static final int egame_sdk_popup_import_box=0x7f020010;         //密码框
        public static final int egame_sdk_popup_loading=0x7f020011;            //加载背景
        public static final int egame_sdk_popup_orange_bg=0x7f020012;         //计费提示背景背景
        public static final int egame_sdk_popup_parting=0x7f020013;            //分隔线
        public static final int egame_sdk_popup_title=0x7f020014;              //标题
        public static final int egame_sdk_popup_white_bg=0x7f020015;           //白背景
        public static final int egame_sdk_pressed=0x7f020016;
        public static final int egame_sdk_progress_loading_style=0x7f020017;   //进度条
        public static final int ic_launcher=0x7f020018;                        //默认logo
        public static final int icon=0x7f020019;                               //游戏logo
        public static final int pay_panle=0x7f02001a;                          //商店付费背景
        public static final int sure_button=0x7f02001b;                        //支付按钮背景
        
    }
    public static final class id {
        public static final int action_settings=0x7f08002e; //设置按钮
        public static final int alipay=0x7f080010;          //使用支付宝按钮整体布局
        public static final int alipay_layout=0x7f080024;   //支付宝布局
        public static final int close=0x7f080004;           //关闭按钮
        public static final int confirm=0x7f08000b;         //短信支付确认按钮
        public static final int custom_service=0x7f08002d;  //客服电话按钮
        public static final int fee_info_layout=0x7f080005; //计费提示栏
        public static final int fee_tip=0x7f08000a;         //计费提示栏内容
        public static final int fee_two_layout=0x7f080012;  //下次付款栏
        public static final int game_name_text=0x7f080006;  //游戏名称
        public static final int icon_alipay=0x7f080025;     //支付宝Logo图片
        public static final int icon_more=0x7f080029;       //更多支付方式Logo图片
        public static final int icon_phone=0x7f080021;      //手机短信Logo图片
        public static final int input=0x7f080015;          //密码数字框
        public static final int line=0x7f08002c;           //虚线
        public static final int list_layout=0x7f08001f;    //支付方式列表
        public static final int logo=0x7f080002;           //游戏logo图片位置
        public static final int more_layout=0x7f080028;    //更多支付方式布局
        public static final int morepay=0x7f080011;
        public static final int number_cancel=0x7f080018;  //密码框取消按钮
        public static final int number_layout=0x7f080014;  //密码框界面
        public static final int number_pay=0x7f080017;     //密码框支付按钮
        public static final int number_tip=0x7f080016;    //密码框提示
        public static final int one_cancel=0x7f08000e;    //业务界面 取消按钮
        public static final int one_confirm=0x7f08000d;    //业务界面 确认按钮
        public static final int one_confirm_btn_layout=0x7f08000c;//业务界面 确认取消按钮布局
        public static final int other_pay_layout=0x7f08000f; //其他支持支付方式布局
        public static final int payButton=0x7f080001;       //支付按钮
        public static final int progress=0x7f08001a;        //进度条
        public static final int progress_layout=0x7f080019;   //进度界面
        public static final int progress_tip=0x7f08001b;     //进度条界面提示
        public static final int result_tip=0x7f08001d;       //结果界面提示
        public static final int return_game=0x7f08001e;      //返回游戏
        public static final int sms_layout=0x7f080020;       //短信支付布局
        public static final int text1_alipay=0x7f080027;     //支付宝支付提示
        public static final int text1_more=0x7f08002b;       //更多支付方式提示
        public static final int text1_phone=0x7f080023;      //手机短信支付提示
        public static final int textView1=0x7f080000;
        public static final int text_alipay=0x7f080026;     //支付宝支付
        public static final int text_more=0x7f08002a;       //更多支付方式
        public static final int text_phone=0x7f080022;     //手机短信支付
        public static final int tip_layout=0x7f08001c;     //提示界面
        public static final int title=0x7f080003;          //标题
        public static final int tools_desc_text=0x7f080009; //道具描述
        public static final int tools_name_text=0x7f080007; //道具名称
        public static final int tools_price_text=0x7f080008; //道具单价
        public static final int two_tip=0x7f080013;         //下次付款提示
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_pay_main=0x7f030001; //是否计费
        public static final int egame_sdk_fee_layout=0x7f030002;  //面值界面
        public static final int game_item_demo=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int pay_main=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;    //项目名称
        public static final int hello_world=0x7f050003;
        public static final int meiqian_name=0x7f050001;
        public static final int pay_error=0x7f050005;
        public static final int pay_ok=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
