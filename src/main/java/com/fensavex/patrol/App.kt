/*
 * Sets up the app's process-wide services when it starts: Firebase, Realm with a default
 * configuration, the map SDK key, the VK SDK and then the Dagger component. Once the component
 * exists, it logs the signing-certificate hashes used for Facebook and VK setup. The component
 * lives in a companion property that only this class can assign.
 */
package com.fensavex.patrol

import android.app.Application
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import com.google.firebase.FirebaseApp
import com.fensavex.patrol.dagger.components.AppComponent
import com.fensavex.patrol.dagger.components.DaggerAppComponent
import com.fensavex.patrol.dagger.modules.AppModule
import com.vk.sdk.VKSdk
import com.vk.sdk.util.VKUtil
import com.yandex.mapkit.MapKitFactory
import io.realm.Realm
import io.realm.RealmConfiguration
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class App : Application() {

    companion object {
        @JvmStatic
        var appComponent: AppComponent? = null
            private set
    }

    /**
     * Builds the Dagger graph with an AppModule that wraps this Application instance.
     */
    private fun initDagger(application: App): AppComponent = DaggerAppComponent
            .builder()
            .appModule(AppModule(application))
            .build()

    override

    fun onCreate() {
        super.onCreate()
        registerNotificationReceiver()
        initFirebase()
        initRealm()
        setYandexMapsApiKey()
        initVk()
        initStetho()
        // Runs after the SDK setup calls above, so anything the component creates while being
        // built can rely on those SDKs being initialised.
        appComponent = initDagger(this)
        printFbKey()
        printVkKey()

    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun setYandexMapsApiKey() {
        MapKitFactory.setApiKey("YOUR_YANDEX_MAPKIT_API_KEY")
    }

    private fun initVk() {
        VKSdk.initialize(this)
    }

    private fun initRealm() {
        // Realm.init must come before setDefaultConfiguration, because the builder needs an
        // initialised Realm.
        Realm.init(this)
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().build()
        )

    }

    // Logs the SHA hashes of the app signatures, as used for Facebook login setup.
    private fun printFbKey() {
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Logs one line per signature. "SHA" resolves to SHA-1, and flag 0 is Base64.DEFAULT.
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("FacebookKeyHash:", Base64.encodeToString(md.digest(), 0))
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("FacebookKeyHash:", "NameNotFoundException")
        } catch (e: NoSuchAlgorithmException) {
            Log.d("FacebookKeyHash:", "NoSuchAlgorithmException")
        }

    }

    private fun printVkKey() {
        // Logs each VK certificate fingerprint on its own line.
        val fingerprints = VKUtil.getCertificateFingerprint(this, packageName)
        for (vkFing in fingerprints)
            Log.d("VkKeyHash: ", vkFing)
    }

    /**
     * Instance-level accessor for the same static component, which is null before onCreate.
     */
    fun getAppComponentNew(): AppComponent? = appComponent

    private fun initStetho() {
    }

    private fun registerNotificationReceiver() {
    }
}
