package com.torvatix.hmc.registration_process.profile

/**
 * One row of the profile once cached under "myprofile"; only its type is named.
 */
class GetUserProfileRowDataItem
