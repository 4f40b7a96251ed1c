/*
 * Seven int constants naming integer resources, numbered consecutively from 2131230720 in
 * character order of their names.
 */
package com.midevik.wnwzq.mi;

public final class R$integer {
    private R$integer() {
    }

    /**
     * As compile-time constants, these literals are copied into every class that reads them.
     */
    public static final int MiLinkGroupAppID = 2131230720;
    public static final int abc_config_activityDefaultDur = 2131230721;
    public static final int abc_config_activityShortDur = 2131230722;
    public static final int cancel_button_image_alpha = 2131230723;
    public static final int config_tooltipAnimTime = 2131230724;
    public static final int status_bar_notification_info_maxnum = 2131230725;
    public static final int tt_video_progress_max = 2131230726;
}
