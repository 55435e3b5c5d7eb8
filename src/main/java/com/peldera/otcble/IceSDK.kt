/*
 * Wraps the server's login and vehicle-linking calls as RxJava Observables, translating server
 * OTCStatus results into IceException errors. initSDK must run first: it fills the shared network
 * and prefs fields, and every operation errors with MissingSDKInitialization while network is
 * null. Each public method passes a private OnSubscribe function to Observable.create, so the work
 * repeats on every subscription. Each function blocks the subscribing thread inside runBlocking.
 * Login stores the token and user id in network.tokenSession, and linkVehicleOnSubscribe later
 * reads that user id to decide whether a vehicle is already the user's.
 */
package com.peldera.otcble

import android.content.Context
import androidx.annotation.Keep
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.norvonor.alice.api.model.Vehicle
import com.norvonor.alice.api.model.Vehicle.VehicleData
import com.norvonor.alice.api.model.Vehicle.VehicleLink
import com.norvonor.alice.api.model.Vehicle.VehicleResponse
import com.norvonor.alice.api.model.Welcome.IceLogin
import com.norvonor.alice.api.model.Welcome.IceLoginResponse
import com.norvonor.alice.api.model.Welcome.IceUserRegistration
import com.norvonor.alice.api.model.Welcome.PhoneNumberVerification
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.runBlocking

@Keep
object IceSDK {
    @Keep
    enum class IceStatus {
        MissingSDKInitialization,
        CannotRegister,
        InvalidUsernameOrPassword,
        UserBlocked,
        CannotLogin,
        InvalidAuthorization,
        VinNotFound,
        InvalidVin,
        CannotGetData,
        UnknownError
    }

    @Keep
    class IceException(var status: IceStatus, var why: String = "") : RuntimeException() {
        @Keep
        companion object {
            /**
             * Maps a server status to an IceStatus, for example USER_BLOCKED to UserBlocked; any
             * other status, SUCCESS included, becomes UnknownError with the status name in why.
             */
            fun from(status: OTCStatus): IceException {
                return when (status) {
                    OTCStatus.INVALID_USERNAME_OR_PASSWORD -> IceException(IceStatus.InvalidUsernameOrPassword)
                    OTCStatus.USER_BLOCKED -> IceException(IceStatus.UserBlocked)
                    OTCStatus.INVALID_AUTHORIZATION -> IceException(IceStatus.InvalidAuthorization)
                    OTCStatus.VIN_NOT_FOUND -> IceException(IceStatus.VinNotFound)
                    OTCStatus.MALFORMED_VIN -> IceException(IceStatus.InvalidVin)
                    else -> IceException(IceStatus.UnknownError, status.name)
                }
            }
        }
    }

    @Keep
    class IceDashboardResponse(
        val odometer: Int,
        val fuelLevel: Float,
        val connected: Boolean,
        val timestamp: String,
        val connectedToCloud: Boolean,
        val immobilizationStatus: Boolean
    )

    object PreferencesKeys {
        const val VEHICLE_LIST = "vehicleList"
    }

    /**
     * Stays null until initSDK runs; each OnSubscribe function checks it before making any call.
     */
    var network : NetworkSDK? = null

    private var prefs : Prefs? = null

    /**
     * Calling this again builds a fresh NetworkSDK, so a token stored by an earlier login is no
     * longer held by network.
     */
    fun initSDK(context: Context, baseUrl: String) {
        network = NetworkSDK(context, baseUrl)
        prefs = Prefs(context, "ICE")
    }


    /**
     * Registers the phone number when the server reports it as available, then logs in and emits
     * the API token as the only item.
     */
    private fun loginOnSubscribe(phoneNumber: String, password: String, emitter: ObservableEmitter<String>)
    {
        if(network == null)
        {
            emitter.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }
        // The subscribing thread waits here until every request below has finished.
        runBlocking {
            val phoneNumberObject = PhoneNumberVerification.newBuilder().setPhoneNumber(phoneNumber).build()
            val resp = network!!.welcomeApi.isPhoneNumberAvailable(phoneNumberObject)

            // An available phone number means the user is not registered yet
            if(resp.body()!!.status == OTCStatus.SUCCESS)
            {
                // The password is sent as the session token for registration, and the same value
                // is used for login below.
                val userRegistrationRequest = IceUserRegistration.newBuilder()
                    .setPhoneNumber(phoneNumber)
                    .setIceAppSessionToken(password).build()
                val registerResponse = network!!.welcomeApi.iceRegister(userRegistrationRequest)
                // A failed registration ends the flow before login, with the server status name
                // kept in why.
                if(registerResponse.body()!!.status != OTCStatus.SUCCESS)
                {
                    emitter.onError(IceException(IceStatus.CannotRegister, registerResponse.body()!!.status.name))
                    return@runBlocking
                }
            }

            val loginRequest = IceLogin.newBuilder()
                .setPhoneNumber(phoneNumber)
                .setIceAppSessionToken(password).build()
            // Reached both by new users just registered and by existing users whose number was not
            // available.
            val loginResponse = network!!.welcomeApi.iceLogin(loginRequest)
            when(loginResponse.body()!!.status)
            {
                OTCStatus.SUCCESS -> {
                    val resp = loginResponse.body()!!.data.unpack(IceLoginResponse::class.java)
                    val token = resp.apiToken
                    // Storing the token and user id here is what the vehicle calls below depend
                    // on; linkVehicleOnSubscribe compares vehicle owners against this userID.
                    network!!.tokenSession.setAuthTokenSync(token)
                    network!!.tokenSession.userID = resp.userId
                    emitter.onNext(token)
                    emitter.onComplete()
                }
                OTCStatus.INVALID_USERNAME_OR_PASSWORD -> {
                    emitter.onError(IceException(IceStatus.InvalidUsernameOrPassword))
                }
                OTCStatus.USER_BLOCKED -> {
                    emitter.onError(IceException(IceStatus.UserBlocked))
                }
                else -> {
                    // Any other status, such as an authorization error, is reported as CannotLogin
                    // with its name in why.
                    emitter.onError(IceException(IceStatus.CannotLogin, loginResponse.body()!!.status.name))
                }
            }
        }
    }
    /**
     * Looks the VIN up first and emits its vehicle id without linking when the current user
     * already owns it; otherwise it links it and emits the id returned by the link call.
     */
    private fun linkVehicleOnSubscribe(vin: String, emitter: ObservableEmitter<Long>)
    {
        if(network == null)
        {

            emitter.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }

        runBlocking {
            val resp = network!!.vehicleApi.getVehicle(vin)
            // Set by a prior successful iceLogin in the same NetworkSDK instance.
            val userId = network!!.tokenSession.userID
            when (resp.body()!!.status) {
                OTCStatus.SUCCESS -> {
                    val data  = resp.body()!!.data.unpack(Vehicle.VehicleData::class.java)
                    // Already linked to the current user
                    if(data.userId == userId)
                    {
                        emitter.onNext(data.id)
                        emitter.onComplete()
                        return@runBlocking
                    }
                    val vehicleLinkRequest = VehicleLink.newBuilder()
                        .setVin(vin).build()

                    // Reached only when the vehicle exists on the server but belongs to a
                    // different user id.
                    val linkResponse = network!!.vehicleApi.linkVehicle(vehicleLinkRequest)
                    when (linkResponse.body()!!.status) {
                        OTCStatus.SUCCESS -> {
                            val vehicle = linkResponse.body()!!.data.unpack(VehicleData::class.java)
                            emitter.onNext(vehicle.id)
                            emitter.onComplete()
                        }

                        OTCStatus.MALFORMED_VIN -> {
                            emitter.onError(IceException(IceStatus.InvalidVin))
                        }

                        OTCStatus.VIN_NOT_FOUND -> {
                            emitter.onError(IceException(IceStatus.VinNotFound))
                        }

                        OTCStatus.INVALID_AUTHORIZATION -> {
                            emitter.onError(IceException(IceStatus.InvalidAuthorization))
                        }

                        else -> {
                            emitter.onError(IceException(IceStatus.UnknownError, linkResponse.body()!!.status.name))
                        }
                    }
                }

                // Lookup failures map to the same IceStatus values as link failures, so callers
                // cannot tell which request failed except by the UnknownError why text.
                OTCStatus.MALFORMED_VIN -> {
                    emitter.onError(IceException(IceStatus.InvalidVin))
                }
                OTCStatus.VIN_NOT_FOUND -> {
                    emitter.onError(IceException(IceStatus.VinNotFound))
                }
                OTCStatus.INVALID_AUTHORIZATION -> {
                    emitter.onError(IceException(IceStatus.InvalidAuthorization))
                }
                else -> {
                    emitter.onError(IceException(IceStatus.UnknownError, resp.body()!!.status.name))
                }
            }

        }
    }

    /**
     * Searches the user's vehicle list for the first entry whose vin equals fromVin and emits its
     * id; for list [A, B] and fromVin B it emits B's id.
     */
    private fun getVehicleIdOnSubscribe(fromVin: String, emitter: ObservableEmitter<Long>)
    {
    if(network == null)
    {
        emitter.onError(IceException(IceStatus.MissingSDKInitialization))
        return
    }
    runBlocking {
        val resp = network!!.vehicleApi.getVehicles()
        if(resp.body()!!.status != OTCStatus.SUCCESS)
        {
            emitter.onError(IceException(IceStatus.UnknownError, resp.body()!!.status.name))
            return@runBlocking
        }
        val vehicles = resp.body()!!.data.unpack(VehicleResponse::class.java)
        val selectedVehicle = vehicles.vehiclesList.stream()
            .filter { it.vin == fromVin }
            .findFirst()
        // A missing VIN comes from the local search, not from the server, so why stays empty.
        if(!selectedVehicle.isPresent)
        {
            emitter.onError(IceException(IceStatus.VinNotFound))
            return@runBlocking
        }

    emitter.onNext(selectedVehicle.get().id)
    emitter.onComplete()
    }
    }


    /**
     * Makes the server's vehicle list match linkedVehicles, then emits a count.
     */
    private fun linkVehiclesOnSubscribe(linkedVehicles: List<String>, emitter: ObservableEmitter<Long>) {
        if (network == null) {
            emitter.onError(IceException(IceStatus.MissingSDKInitialization))
            return
        }
        runBlocking {
            // Each helper returns true only when the response body is non-null and its status is
            // SUCCESS; a null body counts as failure instead of throwing.
            val linkVehicle = { vin: String ->
                runBlocking {
                    val vehicleLinkRequest = VehicleLink.newBuilder()
                        .setVin(vin).build()
                    val response = network!!.vehicleApi.linkVehicle(vehicleLinkRequest).body()
                    response?.status == OTCStatus.SUCCESS
                }
            }
            val unlinkVehicle = { vin: String ->
                runBlocking {
                    val vehicleLinkRequest = VehicleLink.newBuilder()
                        .setVin(vin).build()
                    val response = network!!.vehicleApi.unlinkVehicle(vehicleLinkRequest).body()
                    response?.status == OTCStatus.SUCCESS
                }
            }
            val resp = network!!.vehicleApi.getVehicles()
            if(resp.body()!!.status != OTCStatus.SUCCESS)
            {
                emitter.onError(IceException(IceStatus.UnknownError, resp.body()!!.status.name))
                return@runBlocking
            }

            val vehicles = resp.body()!!.data.unpack(VehicleResponse::class.java)
            // Set to true by any failed link or unlink; writing the call before || failed makes
            // every VIN still be attempted after an earlier failure.
            var failed = false
            // Link the requested VINs the server does not list yet
            linkedVehicles.forEach {
                // For requested [A, B] and server list [B, C], only A is linked here, C is
                // unlinked below and B is left alone.
                if (vehicles.vehiclesList.stream().filter { vehicle -> vehicle.vin==it }
                        .count().toInt() == 0)
                    failed = !linkVehicle(it) || failed
            }
            // Unlink the server's vehicles that are not in the requested list
            vehicles.vehiclesList.forEach {
                if (linkedVehicles.stream().filter { vehicle -> vehicle == it.vin }
                        .count().toInt() == 0) {
                    failed = !unlinkVehicle.invoke(it.vin) || failed
                }
            }

            if (failed) {
                // One error is reported only after all link and unlink attempts have run, so
                // earlier successful changes stay on the server.
                emitter.onError(IceException(IceStatus.UnknownError))
                return@runBlocking
            }
            // The count comes from the list fetched before any changes: requested [A] with server
            // [B, C] emits 2 even though the server ends with only A.
            emitter.onNext(vehicles.vehiclesList.size.toLong())
            emitter.onComplete()
        }
    }

    /**
     * Nothing is sent until subscription, and each new subscriber repeats the whole
     * register-and-login flow.
     */
    fun iceLogin(phoneNumber: String, password: String) : Observable<String>
    {
        return Observable.create<String> { emitter -> loginOnSubscribe(phoneNumber, password, emitter) }
    }
    fun iceLinkVehicle(vin:String): Observable<Long>
    {
        return Observable.create<Long> { emitter -> linkVehicleOnSubscribe(vin, emitter) }
    }

    /**
     * Emits the id only for a VIN already in the user's list; it never links.
     */
    fun iceGetVehicleID(fromVin: String) : Observable<Long>
    {
        return Observable.create<Long> { emitter -> getVehicleIdOnSubscribe(fromVin, emitter) }
    }

    /**
     * Emits a single count, or UnknownError if any link or unlink failed.
     */
    fun iceLinkVehicles(vinList: List<String>): Observable<Long> {
        return Observable.create<Long> { emitter -> linkVehiclesOnSubscribe(vinList, emitter) }
    }
}
