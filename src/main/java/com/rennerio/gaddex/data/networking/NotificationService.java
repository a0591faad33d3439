package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.DeviceTO;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.notification.NotificationTO;

import df.b_2;
import df.s_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.t_2;

public interface NotificationService {

    /**
     * The device record is sent under /user, not /notifications.
     */
    @o_2("/api/v1/user/device")
    b_2 updateDevice(@a_2 DeviceTO device);

    /**
     * Notifications are requested one page at a time.
     */
    @f_2("/api/v1/notifications")
    s_2<ResponseTO<List<NotificationTO>>> getNotifications(@t_2("page") int page);
}
