/*
 * Holds integer IDs for animation resources, one public static final int per resource, for use
 * wherever Android expects an animation resource ID. Most fields take their value in the
 * declaration, while nine cj_pay fields are assigned in the static block when the class
 * initializes. The class has no methods and its values never change after initialization.
 */
package com.bytedance.gromore;

public final class R$anim {
    /**
     * Each ID follows Android's 0xPPTTEEEE layout. For example, 0x7f010000 splits into package
     * byte 0x7f, type byte 0x01 shared by every field here, and entry index 0x0000. Only the low
     * 16 bits differ between fields.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    /**
     * This field has no initializer, so unlike the inline-valued fields it is not a compile-time
     * constant. Other classes read it at run time instead of inlining it, and it cannot serve as a
     * switch case label.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * Entry 0x0024 falls between the block-assigned 0x0023 and 0x0025, so inline and
     * block-assigned fields share one sequence of IDs.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 0x7f010033;
    public static final int ec_alpha_out = 0x7f010034;
    public static final int ec_base_enter = 0x7f010035;
    public static final int ec_base_exit = 0x7f010036;
    public static final int ec_bottom_in = 0x7f010037;
    public static final int ec_bottom_out = 0x7f010038;
    public static final int ec_commerce_activity_in = 0x7f010039;
    public static final int ec_commerce_activity_out = 0x7f01003a;
    public static final int ec_commerce_pre_out = 0x7f01003b;
    public static final int ec_pop_bottom_in = 0x7f01003c;
    public static final int ec_pop_bottom_out = 0x7f01003d;
    public static final int ec_pop_slide_in = 0x7f01003e;
    public static final int ec_pop_slide_out = 0x7f01003f;
    public static final int ec_slide_in = 0x7f010040;
    public static final int ec_slide_out = 0x7f010041;
    public static final int ec_zoom_in = 0x7f010042;
    public static final int ec_zoom_out = 0x7f010043;
    public static final int shopping_popup_fade_in = 0x7f010073;
    public static final int shopping_popup_fade_out = 0x7f010074;
    public static final int tt_text_animation_x_in = 0x7f01007d;
    public static final int tt_text_animation_y_in = 0x7f01007e;
    public static final int tt_text_animation_y_out = 0x7f01007f;

    static {
        // Java requires each blank static final field to be assigned exactly once in this block,
        // so dropping any of these lines fails compilation.
        cj_pay_activity_add_in_animation = 0x7f010020;
        cj_pay_activity_fade_in_animation = 0x7f010021;
        cj_pay_activity_fade_out_animation = 0x7f010022;
        cj_pay_activity_remove_out_animation = 0x7f010023;
        cj_pay_fragment_down_out_animation = 0x7f010025;
        cj_pay_fragment_up_in_animation = 0x7f010026;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
        cj_pay_slide_right_in = 0x7f01002a;
    }
}
