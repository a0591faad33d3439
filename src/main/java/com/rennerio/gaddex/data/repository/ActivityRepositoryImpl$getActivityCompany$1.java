/*
 * Maps a wrapped CompanyActivityTO to the CompanyActivity domain model by handing its getMeta()
 * value to CompanyActivityMapperKt. ActivityRepositoryImpl.getActivityCompany uses the shared
 * instance in its map() step.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CompanyActivityMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.company.CompanyActivityTO;
import com.rennerio.gaddex.domain.model.company.CompanyActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ActivityRepositoryImpl$getActivityCompany$1 extends Lambda implements Function1 {
    public static final ActivityRepositoryImpl$getActivityCompany$1 INSTANCE = new ActivityRepositoryImpl$getActivityCompany$1();

    ActivityRepositoryImpl$getActivityCompany$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final CompanyActivity invoke(ResponseTO<CompanyActivityTO> it) {
        // Throws before mapping if the wrapper is null; any other wrapper fields are not read.
        Intrinsics.checkNotNullParameter(it, "it");
        return CompanyActivityMapperKt.toCompanyActivity(it.getMeta());
    }
}
