/*
 * Gathers static helpers around the SDK: turning a Retrofit response header into an error
 * ApiResponse, reading a float property from a GeoJSON feature and fetching a system service
 * behind Kotlin null checks. It also concatenates strings and checks the access token for the
 * account manager's atlasClientId.
 */
package android.support.v4.media

import android.content.Context

import com.evtetro.sdk.geojson.Feature
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.ApiResponse
import com.evtetro.sdk.services.utils.EvtetroUtils

import kotlin.jvm.internal.Intrinsics

import org.threeten.bp.temporal.h

import retrofit2.Response

object d {

    @JvmStatic
    fun a(response: Response<*>, headerKey: String, statusCode: Int): ApiResponse {
        return ApiResponse.error(statusCode, response.headers().get(headerKey))
    }

    @JvmStatic
    fun b(feature: Feature, key: String): Float? {
        return feature.getProperty(key).asFloat
    }

    @JvmStatic
    fun c(context: Context?, contextExpression: String, serviceName: String, nullMessage: String): Any {
        Intrinsics.checkNotNullExpressionValue(context, contextExpression)
        val systemService = context!!.getSystemService(serviceName)
        Intrinsics.checkNotNull(systemService, nullMessage)
        return systemService!!
    }

    @JvmStatic
    fun d(number: Int, suffix: String?): String {
        return number.toString() + suffix
    }

    @JvmStatic
    fun e(s: String?, temporal: h?): String {
        return "$s$temporal"
    }

    @JvmStatic
    fun f(s: String?): StringBuilder {
        return StringBuilder().append(s)
    }

    @JvmStatic
    fun g(s: String?, t: String?): StringBuilder {
        return StringBuilder().append(s).append(t)
    }

    @JvmStatic
    fun h(): Boolean {
        return EvtetroUtils.isAccessTokenValid(EvtetroAccountManager.getInstance().atlasClientId)
    }
}
