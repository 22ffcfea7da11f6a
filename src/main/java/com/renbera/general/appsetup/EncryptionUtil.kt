/*
 * An empty class with no members; AppSetupManager and LaunchApiService each take an instance in
 * their constructors.
 */
package com.renbera.general.appsetup

class EncryptionUtil
